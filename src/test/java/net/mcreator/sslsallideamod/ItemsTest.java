/*
 * Tests of the mod's items: the first aid kit's swing effects, the fisheal bucket placing water
 * and summoning a fisheal by command, and eating dog food and the rainbow apple. They also cover
 * food values, the bird tamer glove's tooltip and stay/follow toggle, and the mining drill's tier.
 * Bucket tests put a tag on the bucket, use it on block 10, 64, 10, and read back the commands the
 * server recorded.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.sslsallideamod.entity.EyerouteEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * The seven effects a swing of the kit must remove.
	 */
	private static final List<MobEffect> BAD = List.of(MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19610_,
			MobEffects.f_19615_);

	/**
	 * Puts 3 kits in the main hand and applies every BAD effect for 600 ticks, then calls the
	 * swing hook directly. It returns the stack so callers can count what is left.
	 */
	private ItemStack swingKits(LivingEntity user) {
		ItemStack kits = new ItemStack(SslsAllIdeaModModItems.FIRSTAIDKIT.get(), 3);
		user.m_21008_(InteractionHand.MAIN_HAND, kits);
		BAD.forEach(effect -> user.m_7292_(new MobEffectInstance(effect, 600)));
		kits.m_41720_().onEntitySwing(kits, user);
		return kits;
	}

	@Test
	void firstAidKitHealsCuresAndIsUsedUp() {
		ServerPlayer player = player("Steve");
		ItemStack kits = swingKits(player);
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_))
			assertEquals(List.of(180, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		assertTrue(BAD.stream().noneMatch(player::m_21023_));
		// A player uses up one kit, so 3 becomes 2.
		assertEquals(2, kits.m_41613_());
	}

	@Test
	void aMobSwingingTheKitIsHealedAndKeepsIt() {
		LivingEntity mob = SslsAllIdeaModModEntities.WEREWOLF.get().m_20615_(level);
		ItemStack kits = swingKits(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19605_) && BAD.stream().noneMatch(mob::m_21023_));
		// A mob is healed but keeps all 3 kits.
		assertEquals(3, kits.m_41613_());
	}

	private ServerPlayer useBucket(CompoundTag tag, Direction face) {
		return useBucket(tag, face, InteractionHand.MAIN_HAND);
	}

	/**
	 * Clicks the centre of block 10, 64, 10 on the given face; the water goes into the
	 * neighbouring block on that face.
	 */
	private ServerPlayer useBucket(CompoundTag tag, Direction face, InteractionHand hand) {
		ServerPlayer player = player("Steve");
		ItemStack bucket = new ItemStack(SslsAllIdeaModModItems.BUCKETOFFISHEAL.get());
		bucket.m_41751_(tag);
		player.m_21008_(hand, bucket);
		bucket.m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(new Vec3(10.5, 64.5, 10.5), face, new BlockPos(10, 64, 10), false)));
		return player;
	}

	/**
	 * Uses the bucket on the top face and returns the one command the server performed; any other
	 * count fails.
	 */
	private String summoned(CompoundTag tag) {
		useBucket(tag, Direction.UP);
		List<String> commands = server.m_129892_().performed;
		assertEquals(1, commands.size());
		return commands.get(0);
	}

	/**
	 * Each named boolean is set to true; names left out are simply absent from the tag.
	 */
	private static CompoundTag flags(String... names) {
		CompoundTag tag = new CompoundTag();
		for (String name : names)
			tag.m_128379_(name, true);
		return tag;
	}

	@Test
	void bucketOfFishealReleasesAFishealIntoWater() {
		ServerPlayer player = useBucket(null, Direction.EAST);
		// The east neighbour of 10, 64, 10 is 11, 64, 10.
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
		assertTrue(server.m_129892_().performed.get(0).startsWith("summon ssls_all_idea_mod:fisheal ~ ~ ~ {"));
		// Used from the main hand, the bucket is replaced there by an empty bucket.
		assertSame(Items.f_42447_, player.m_21205_().m_41720_());
		// from the off hand, that hand gets the empty bucket and the main hand is left alone
		player = useBucket(null, Direction.UP, InteractionHand.OFF_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertSame(Items.f_42447_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
	}

	@Test
	void aTamedNamedFishealKeepsTameOwnerAndItsEscapedName() {
		CompoundTag tag = flags("tamed", "get_rom_wild", "this_has_name");
		tag.m_128359_("owner", "Steve");
		tag.m_128359_("custom_name", "a\"b");
		// The JSON step turns a"b into a\"b, and the SNBT step doubles that backslash, giving
		// {"text":"a\\"b"} in the command.
		String command = summoned(tag);
		assertTrue(command.contains("Tame: true") && command.contains("Owner:Steve"), command);
		// a"b inside JSON inside a single-quoted SNBT string
		assertTrue(command.contains("CustomName:'{\"text\":\"a\\\\\"b\"}'"), command);
	}

	@Test
	void wildOrUnflaggedFishealHasNoTameOrOwner() {
		CompoundTag wild = flags("get_rom_wild");
		// With get_rom_wild set, the stored age_tick -5000 comes out as Age:-5000, and no Tame or
		// Owner is written.
		wild.m_128347_("age_tick", -5000);
		String command = summoned(wild);
		assertTrue(command.contains("Age:-5000") && !command.contains("Tame") && !command.contains("Owner"), command);
		// Cleared so the next summoned call finds exactly one command.
		server.m_129892_().performed.clear();
		// tamed alone, without get_rom_wild and with no stored age, also leaves out Tame and
		// Owner, and Age must land between -12500 and -10000.
		command = summoned(flags("tamed"));
		Matcher age = Pattern.compile("Age:(-?\\d+)").matcher(command);
		assertTrue(age.find() && !command.contains("Tame") && !command.contains("Owner"), command);
		int ticks = Integer.parseInt(age.group(1));
		assertTrue(ticks >= -12500 && ticks <= -10000, command);
	}

	@Test
	void bucketFillsTheBlockInFrontOfEachFace() {
		Map<Direction, BlockPos> targets = Map.of(Direction.UP, new BlockPos(10, 65, 10), Direction.DOWN, new BlockPos(10, 63, 10), Direction.NORTH, new BlockPos(10, 64, 9),
				Direction.SOUTH, new BlockPos(10, 64, 11), Direction.WEST, new BlockPos(9, 64, 10), Direction.EAST, new BlockPos(11, 64, 10));
		// Map.of gives no fixed order, so each face's water is reset to air before the next face
		// is tried.
		targets.forEach((face, pos) -> {
			useBucket(null, face);
			assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_(), face.toString());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		});
	}

	@Test
	void eatingDogFoodGivesTheBowlBackAndItsEffect() {
		ServerPlayer player = player("Steve");
		ItemStack food = new ItemStack(SslsAllIdeaModModItems.DOGFOOD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		assertSame(Items.f_42399_, food.m_41720_().m_5922_(food, level, player).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void aBowlThatDoesNotFitIsDropped() {
		ServerPlayer player = player("Steve");
		ItemStack food = new ItemStack(SslsAllIdeaModModItems.DOGFOOD.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		// From a stack of 3, two dog foods stay in the hand, so the bowl goes into the inventory
		// instead.
		food.m_41720_().m_5922_(food, level, player);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_));
		// Fills all 36 main slots, with slot 0 holding the food and the others full stacks of 64,
		// so no slot can take the bowl.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, i == 0 ? food : new ItemStack(Items.f_42416_, 64));
		// Eating now returns the same stack, down to 1, and the bowl lands in the level as its
		// only item entity.
		assertSame(food, food.m_41720_().m_5922_(food, level, player));
		assertEquals(1, food.m_41613_());
		assertEquals(List.of(Items.f_42399_), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void rainbowAppleIsAlwaysEdibleAndGivesItsEffects() {
		ServerPlayer player = player("Steve");
		ItemStack apple = new ItemStack(SslsAllIdeaModModItems.RAINBOWAPPLE.get(), 2);
		assertTrue(apple.m_41720_().m_41473_().m_38747_());
		apple.m_41720_().m_5922_(apple, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19606_));
		// Eating uses up one of the two apples.
		assertEquals(1, apple.m_41613_());
	}

	@Test
	void cookedMushroomsAndFriedEggAreFood() {
		// Food values in item order: brown mushroom 4 and 0.3, red mushroom 4 and 0.3, fried egg 5
		// and 0.6.
		assertEquals("4 0.3 4 0.3 5 0.6",
				Stream.of(SslsAllIdeaModModItems.COOKEDBROWNMUSHROOM, SslsAllIdeaModModItems.COOKEDREDMUSHROOM, SslsAllIdeaModModItems.FRIEDEGG).map(i -> i.get().m_41473_())
						.map(f -> f.m_38744_() + " " + f.m_38745_()).collect(Collectors.joining(" ")));
	}

	@Test
	void birdTamerGloveTooltipAddsTwoGrayLines() {
		List<Component> lines = new ArrayList<>();
		SslsAllIdeaModModItems.BIRDTAMERGLOVE.get().m_7373_(new ItemStack(SslsAllIdeaModModItems.BIRDTAMERGLOVE.get()), level, lines, null);
		// Each line's text equals its key, and the two lines come in order dis1 then dis2.
		assertEquals(List.of("description.birdtamerglove_dis1", "description.birdtamerglove_dis2"), lines.stream().map(Component::getString).toList());
		// Each line must carry gray as its only formatting.
		lines.forEach(line -> assertEquals(List.of(ChatFormatting.GRAY), ((MutableComponent) line).formatting));
	}

	@Test
	void gloveTogglesATameEyerouteBetweenStayAndFollow() {
		ServerPlayer owner = player("Steve");
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SslsAllIdeaModModItems.BIRDTAMERGLOVE.get()));
		EyerouteEntity bird = SslsAllIdeaModModEntities.EYEROUTE.get().m_20615_(level);
		level.m_7967_(bird);
		bird.m_21828_(owner);
		// The first glove click sets m_21827_ and the second clears it; the owner gets
		// message.stay and then message.follow.
		bird.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(bird.m_21827_());
		bird.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertFalse(bird.m_21827_());
		assertEquals(List.of("message.stay", "message.follow"), owner.messages.stream().map(Component::getString).toList());
	}

	@Test
	void miningDrillIsAPickaxeOfItsTier() {
		Tier tier = assertInstanceOf(PickaxeItem.class, SslsAllIdeaModModItems.MININGDRILL.get()).m_43314_();
		// Tier values in the order shown: 500, 9.0, 2.0, 3 and 14.
		assertEquals("500 9.0 2.0 3 14", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_());
		// The tier's ingredient must hold exactly the one item f_42416_.
		assertEquals(List.of(Items.f_42416_), tier.m_6282_().items);
	}
}
