/*
 * Chooses a target point beside the clicked face, sets a block there, then builds a summon command
 * whose fields come from the stack's tag. Three command shapes are chosen by the tamed and
 * get_rom_wild booleans, and within the first two by this_has_name. Each command runs on the
 * server dispatcher with a permission-level-4 source placed at the target, so ~ ~ ~ means that
 * point. On a non-server LevelAccessor the block is still set but nothing is summoned. Finally the
 * hand holding the stack is overwritten with a new item.
 */
package net.mcreator.sslsallideamod.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Places a block beside the clicked face, summons a baby fisheal there from the stack's tag data,
 * then replaces the used bucket.
 */
public class BucketoffishealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Only direction and entity are checked; without them nothing is placed, summoned or
		// replaced.
		if (direction == null || entity == null)
			return;
		// The six branches cover every Direction value, so these zero defaults are always
		// overwritten.
		double target_y = 0;
		double target_x = 0;
		double target_z = 0;
		// Positive offsets are 1.5 (UP, SOUTH, EAST) and negative ones are 1 (DOWN, NORTH, WEST);
		// for example, EAST at x=10.0 gives target_x=11.5 and WEST gives 9.0, and the same doubles
		// feed both the block position and the command source.
		if (direction == Direction.UP) {
			target_x = x;
			target_y = y + 1.5;
			target_z = z;
		} else if (direction == Direction.NORTH) {
			target_y = y;
			target_x = x;
			target_z = z - 1;
		} else if (direction == Direction.SOUTH) {
			target_y = y;
			target_x = x;
			target_z = z + 1.5;
		} else if (direction == Direction.WEST) {
			target_x = x - 1;
			target_z = z;
			target_y = y;
		} else if (direction == Direction.EAST) {
			target_x = x + 1.5;
			target_z = z;
			target_y = y;
		} else if (direction == Direction.DOWN) {
			target_x = x;
			target_y = y - 1;
			target_z = z;
		}
		// Flag 3 sets the block with neighbour updates and client sync; it is set before the
		// summon, so the fisheal appears inside it.
		world.m_7731_(BlockPos.m_274561_(target_x, target_y, target_z), Blocks.f_49990_.m_49966_(), 3);
		// tamed and get_rom_wild both true keeps Tame and Owner, and get_rom_wild alone drops
		// them; whenever get_rom_wild is false the last branch runs regardless of tamed, so
		// tamed=true with get_rom_wild=false spawns with a random age.
		if (itemstack.m_41784_().m_128471_("tamed") && itemstack.m_41784_().m_128471_("get_rom_wild")) {
			if (itemstack.m_41784_().m_128471_("this_has_name")) {
				// DecimalFormat("####") prints whole numbers without grouping and rounds
				// half-even, so a health of 7.5 becomes "8" and 6.5 becomes "6"; fractional tag
				// values are not kept.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(target_x, target_y, target_z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon ssls_all_idea_mod:fisheal ~ ~ ~ { IsBaby: 1b,Age:" + new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("age_tick"))
									+ ", Health: " + new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("health")) + ", Tame: "
									+ itemstack.m_41784_().m_128471_("tamed") + ", Owner:" + itemstack.m_41784_().m_128461_("owner") + ", Variant: "
									+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("variant")) + ", CustomName:'{\"text\":\""
									+ escapeName(itemstack.m_41784_().m_128461_("custom_name")) + "\"}'}");
			} else {
				// Same fields as the named case except CustomName, with Variant written before
				// Owner; SNBT compound field order does not change the result.
				if (world instanceof ServerLevel _level)
					_level.m_7654_()
							.m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(target_x, target_y, target_z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon ssls_all_idea_mod:fisheal ~ ~ ~ { IsBaby: 1b,Age:"
											+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("age_tick")) + ", Health: "
											+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("health")) + ", Tame: "
											+ itemstack.m_41784_().m_128471_("tamed") + ", Variant: "
											+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("variant")) + ", Owner:"
											+ itemstack.m_41784_().m_128461_("owner") + "}");
			}
		} else if (!itemstack.m_41784_().m_128471_("tamed") && itemstack.m_41784_().m_128471_("get_rom_wild")) {
			// Wild named case: no Tame or Owner is written, but the name still goes through
			// escapeName into CustomName.
			if (itemstack.m_41784_().m_128471_("this_has_name")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(target_x, target_y, target_z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon ssls_all_idea_mod:fisheal ~ ~ ~ { IsBaby: 1b,Age:" + new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("age_tick"))
									+ ", Health: " + new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("health")) + ", Variant: "
									+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("variant")) + ", CustomName:'{\"text\":\""
									+ escapeName(itemstack.m_41784_().m_128461_("custom_name")) + "\"}'}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_()
							.m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(target_x, target_y, target_z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon ssls_all_idea_mod:fisheal ~ ~ ~ { IsBaby: 1b,Age:"
											+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("age_tick")) + ", Health: "
											+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("health")) + ", Variant: "
											+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("variant")) + "}");
			}
		} else {
			// Age is a fresh draw from Mth.m_216271_ with bounds -12500 and -10000, formatted with
			// "#####"; a draw of -11000 gives Age:-11000, and only Variant is read from the tag.
			if (world instanceof ServerLevel _level)
				_level.m_7654_()
						.m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(target_x, target_y, target_z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon ssls_all_idea_mod:fisheal ~ ~ ~ { IsBaby: 1b,Age:"
										+ new DecimalFormat("#####").format(Mth.m_216271_(RandomSource.m_216327_(), -12500, -10000)) + ", Variant: "
										+ new DecimalFormat("####").format(itemstack.m_41784_().m_128459_("variant")) + "}");
		}
		// Replaces the hand holding itemstack with one f_42447_.
		if (entity instanceof LivingEntity _entity) {
			// The off hand is chosen only when it holds this exact stack object (== identity, not
			// equal contents); in every other case, including when neither hand matches, the main
			// hand is overwritten.
			_entity.m_21008_(_entity.m_21120_(InteractionHand.OFF_HAND) == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
			// Only players get the m_6596_ inventory call after the hand write.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}

	// Escapes a name for a JSON string nested in a single-quoted SNBT string
	private static String escapeName(String name) {
		// First pass escapes backslashes and double quotes for the JSON string, so a"b becomes
		// a\"b.
		String json = name.replace("\\", "\\\\").replace("\"", "\\\"");
		// Backslashes are doubled before single quotes are escaped, so the added \' is not doubled
		// itself; a\"b becomes a\\"b, and O'Neil becomes O\'Neil.
		return json.replace("\\", "\\\\").replace("'", "\\'");
	}
}
