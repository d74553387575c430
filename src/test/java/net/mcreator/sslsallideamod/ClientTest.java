/*
 * Client-side tests that check the mod's renderers, model layers, screens, painting assets and
 * English translations. They check these against the host's registries and the files under
 * src/main/resources. Each draw call appends the chosen texture to the shared textures list, so
 * renderersPickTexturesFromState relies on its draw calls running in the same order as its
 * expected name list. The resource checks read files straight from the source tree, so they depend
 * on the working directory being the project root.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import host.ForgeHost;
import io.netty.buffer.Unpooled;
import net.mcreator.sslsallideamod.client.gui.DecorationablepotScreen;
import net.mcreator.sslsallideamod.client.gui.EyerouteinvenScreen;
import net.mcreator.sslsallideamod.client.model.Modeleyeroute;
import net.mcreator.sslsallideamod.client.model.Modelfire_fly_V3;
import net.mcreator.sslsallideamod.client.model.Modelshegle;
import net.mcreator.sslsallideamod.client.renderer.WolfsoulRenderer;
import net.mcreator.sslsallideamod.entity.EyerouteEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlocks;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	/**
	 * Relative path, resolved against the working directory; the JSON, painting image and texture
	 * existence checks all go through it.
	 */
	private static final Path RES = Path.of("src/main/resources");
	/**
	 * Texture locations in the order they were drawn, compared as a whole list at the end of the
	 * texture test.
	 */
	private final List<ResourceLocation> textures = new ArrayList<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void draw(Entity entity) {
		// Picks the renderer mapped to the entity's type and records the location its m_5478_
		// gives for the entity's current state. The raw casts let an entity of any type reach a
		// renderer of unknown generic type.
		textures.add(((EntityRenderer) ForgeHost.RENDERERS.get(entity.m_6095_())).m_5478_(entity));
	}

	/**
	 * Makes count fresh entities and loads a tag with Variant 0, 1, ... count-1 into them, drawing
	 * each one. So count 3 appends three textures, in variant order 0, 1, 2.
	 */
	private void variants(EntityType<?> type, int count) {
		for (int v = 0; v < count; v++) {
			Entity entity = type.m_20615_(level);
			CompoundTag tag = new CompoundTag();
			tag.m_128405_("Variant", v);
			entity.m_20258_(tag);
			draw(entity);
		}
	}

	/**
	 * Reads from the resources root and closes the reader through try-with-resources; a file whose
	 * top level is not an object makes getAsJsonObject throw.
	 */
	private static JsonObject json(String path) throws Exception {
		try (Reader reader = Files.newBufferedReader(RES.resolve(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void clientEventsRegisterLayersRenderersAndScreens() throws Exception {
		assertEquals(14, ForgeHost.layers.layerDefinitions.size());
		assertEquals(6, ForgeHost.RENDERERS.size());
		// For each renderer, the class of the object from m_7200_ must have a public static
		// LAYER_LOCATION field whose value is a registered layer. The cast assumes every renderer
		// is a MobRenderer, and a failure is labelled with the renderer's simple class name.
		for (EntityRenderer<?> renderer : ForgeHost.RENDERERS.values())
			assertTrue(ForgeHost.layers.layerDefinitions.containsKey(((MobRenderer<?, ?>) renderer).m_7200_().getClass().getField("LAYER_LOCATION").get(null)), renderer.getClass().getSimpleName());
		// Only the presence of a factory is checked, so the null and zero arguments are never used
		// to build a screen.
		for (MenuType<?> menu : List.of(SslsAllIdeaModModMenus.DECORATIONABLEPOT.get(), SslsAllIdeaModModMenus.EYEROUTEINVEN.get()))
			assertTrue(MenuScreens.getScreenFactory(menu, null, 0, null).isPresent());
	}

	@Test
	void paintingsHaveTheirSizesTexturesAndArePlaceable() throws Exception {
		// Entries of the form "name WxH", kept in tag order, so the final assert checks both which
		// paintings are listed and their order.
		List<String> placeable = new ArrayList<>();
		for (JsonElement value : json("data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values")) {
			ResourceLocation id = new ResourceLocation(value.getAsString());
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			placeable.add(id.m_135815_() + " " + painting.m_218908_() + "x" + painting.m_218909_());
			var image = ImageIO.read(RES.resolve("assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png").toFile());
			// Cross-multiplied aspect check: image width over height must equal the label's first
			// number over its second, without integer division. For example, eyeroutepaint,
			// labelled 32x16, needs an image twice as wide as it is tall.
			assertEquals(image.getWidth() * painting.m_218909_(), image.getHeight() * painting.m_218908_(), id + " texture");
		}
		assertEquals(List.of("werewolfpaint 16x16", "fireflypaint 16x16", "eyeroutepaint 32x16", "fishealpaint 16x32", "catsalerpaint 32x32", "a_treepaint 16x16", "wolfeyepaint 32x16",
				"soullessapplepaint 32x16", "lilyofvellypaint 16x32"), placeable);
	}

	@Test
	void renderersPickTexturesFromState() {
		// Variant counts 3, 4 and 2 produce the first nine expected names, in order.
		variants(SslsAllIdeaModModEntities.WEREWOLF.get(), 3);
		variants(SslsAllIdeaModModEntities.CATSALER.get(), 4);
		variants(SslsAllIdeaModModEntities.FISHEAL.get(), 2);
		// Five draws of one bird cover the texture states. With the item in slot 0 the bird gives
		// eyeroute_a, and m_7105_(true) then gives the saddle texture. m_6863_(true) on top gives
		// eyeroute_b_tame, and clearing m_7105_ gives eyeroute_b.
		EyerouteEntity bird = SslsAllIdeaModModEntities.EYEROUTE.get().m_20615_(level);
		bird.getInventory().setStackInSlot(0, new ItemStack(Items.f_42450_));
		draw(bird);
		bird.m_7105_(true);
		draw(bird);
		bird.m_6863_(true);
		draw(bird);
		bird.m_7105_(false);
		draw(bird);
		// Three changes before one draw: m_6863_ and the slot cleared, m_7105_ set. Only the
		// combined state is checked, and it gives eyeroute_a_tame rather than the saddle texture.
		bird.m_6863_(false);
		bird.m_7105_(true);
		bird.getInventory().setStackInSlot(0, ItemStack.f_41583_);
		draw(bird);
		// The wolf soul gives its plain texture, then the tamed one after m_7105_(true).
		TamableAnimal soul = SslsAllIdeaModModEntities.WOLFSOUL.get().m_20615_(level);
		draw(soul);
		soul.m_7105_(true);
		draw(soul);
		draw(SslsAllIdeaModModEntities.FIREFLY.get().m_20615_(level));
		// The firefly contributes two names: its body texture from draw, and the texture of the
		// EyesLayer that is first in its renderer's layer list.
		textures.add(((EyesLayer<?, ?>) ((MobRenderer<?, ?>) ForgeHost.RENDERERS.get(SslsAllIdeaModModEntities.FIREFLY.get())).f_115291_.get(0)).m_5708_().texture);
		// Only the file name is compared: the regex strips everything up to the last slash and a
		// trailing .png.
		assertEquals(List.of("werewolf_tx_white", "werewolf_tx_gray", "werewolf_tx_black", "cat_seler_tx", "cat_seler_2_tx", "cat_seler_3_tx", "cat_seler_4_tx", "fisheal_tx_v2",
				"special_fisheal_tx", "eyeroute_a", "eyeroute_a_tam_saddle", "eyeroute_b_tame", "eyeroute_b", "eyeroute_a_tame", "wolf_soul_tx", "wolf_soul_tx_tamed", "fire_fly_v4",
				"fire_fly_v4_light"), textures.stream().map(t -> t.m_135815_().replaceAll(".*/|\\.png$", "")).toList());
		// Each recorded path already includes its folders and extension, so it must exist as-is
		// under assets/<namespace>/.
		for (ResourceLocation texture : textures)
			assertTrue(Files.exists(RES.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_())), texture.toString());
	}

	@Test
	void modelsBakeOnlyRegisteredLayersAndKnownParts() throws Exception {
		// Finds the folder of compiled model classes through Modeleyeroute's class file, which
		// requires that class to be loaded from a directory.
		Path models = Path.of(Modeleyeroute.class.getResource("Modeleyeroute.class").toURI()).getParent();
		try (Stream<Path> files = Files.list(models)) {
			// Every class file in that package is loaded and baked. A class without a public
			// LAYER_LOCATION, without a ModelPart constructor, or whose layer is unregistered
			// fails the test.
			for (Path file : files.toList()) {
				Class<?> model = Class.forName(Modeleyeroute.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				model.getConstructor(ModelPart.class).newInstance(ForgeHost.layers.layerDefinitions.get(model.getField("LAYER_LOCATION").get(null)).get().m_171564_());
			}
		}
		// A model set with no layers leaves the renderer nothing to bake, and its constructor must
		// throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new WolfsoulRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
		// The firefly layer lacks parts Modeleyeroute asks for, and the missing child lookup
		// surfaces as NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modeleyeroute<>(Modelfire_fly_V3.createBodyLayer().m_171564_()));
	}

	@Test
	void eyerouteModelPosesDifferOnGroundAndInTheAir() {
		Modeleyeroute<EyerouteEntity> model = new Modeleyeroute<>(Modeleyeroute.createBodyLayer().m_171564_());
		EyerouteEntity bird = SslsAllIdeaModModEntities.EYEROUTE.get().m_20615_(level);
		bird.m_6853_(true);
		// Arguments are positional; the fifth, 45, turns into the head value checked below.
		model.m_6973_(bird, 0, 1, 0, 45, 0);
		// On the ground the body value is 12, the wing values are 2 and -2, and the second pair of
		// wing values is -0.5 and 0.5.
		assertEquals(List.of(12.0F, 2.0F, -2.0F, -0.5F, 0.5F), pose(model));
		bird.m_6853_(false);
		model.m_6973_(bird, 0, 1, 0, 45, 0);
		// airborne, the wings flap half a cycle apart
		assertEquals(List.of(13.0844F, 0.0F, 0.0F, -1.5F, 1.5F), pose(model));
		// 45 × π / 180 ≈ 0.7854, so the fifth argument reaches the head converted from degrees to
		// radians.
		assertEquals(0.7854F, model.head.f_104204_, 1e-4);
	}

	@Test
	void shegleWingsSwingAroundTheirModeledRoll() {
		Modelshegle<EyerouteEntity> model = new Modelshegle<>(Modelshegle.createBodyLayer().m_171564_());
		// With all-zero inputs, both wing parts keep the modeled value 1.58.
		model.m_6973_(SslsAllIdeaModModEntities.EYEROUTE.get().m_20615_(level), 0, 0, 0, 0, 0);
		assertEquals(List.of(1.58F, 1.58F), List.of(model.right_wing.f_104205_, model.right_wing2.f_104205_));
	}

	/**
	 * Five values in a fixed order: the body's f_104201_, both wings' f_104204_, then both wings'
	 * f_104205_, right before left. The expected lists in the pose test follow this order.
	 */
	private static List<Float> pose(Modeleyeroute<?> model) {
		return List.of(model.body.f_104201_, model.right_wing.f_104204_, model.left_wing.f_104204_, model.right_wing.f_104205_, model.left_wing.f_104205_);
	}

	@Test
	void screensOpenOnTheirMenusAndEscClosesTheContainer() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, SslsAllIdeaModModBlocks.DECORATIVEPOT.get().m_49966_(), 3);
		EyerouteEntity bird = SslsAllIdeaModModEntities.EYEROUTE.get().m_20615_(level);
		// The bird is added to the level before its id goes into the second buffer, so the id
		// refers to an entity the level holds.
		level.m_7967_(bird);
		escCloses(SslsAllIdeaModModMenus.DECORATIONABLEPOT.get(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), DecorationablepotScreen.class);
		// This buffer carries the block position first and the bird's id second.
		escCloses(SslsAllIdeaModModMenus.EYEROUTEINVEN.get(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).m_130130_(bird.m_19879_()), EyerouteinvenScreen.class);
	}

	/**
	 * Opens a menu and its screen for a new local player and presses GLFW key 65 (A), which must
	 * leave the menu open. GLFW key 256 (escape) must then put f_36095_ back into f_36096_.
	 */
	private <M extends AbstractContainerMenu> void escCloses(MenuType<M> type, FriendlyByteBuf extraData, Class<?> screenType) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The chained assignment also installs the player as the client's player, for code that
		// reads it from Minecraft.
		LocalPlayer player = minecraft.f_91074_ = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Alex"));
		M menu = type.create(1, player.m_150109_(), extraData);
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, 1, null).get().m_96214_(menu, player.m_150109_(), Component.m_237113_("menu"));
		assertInstanceOf(screenType, screen);
		// The menu is set as the player's open one before any key press, so the later assertSame
		// calls can tell whether closing happened.
		player.f_36096_ = menu;
		// The screen is initialised with a size before it handles keys.
		screen.m_6575_(minecraft, 320, 240);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void translationKeysResolveInEnglish() throws Exception {
		JsonObject lang = json("assets/ssls_all_idea_mod/lang/en_us.json");
		// " label" is replaced with the eyeroute screen's prefix, so label_name becomes
		// gui.ssls_all_idea_mod.eyerouteinven.label_name. The leading space means only keys that
		// begin with label and follow a space are expanded.
		for (String key : ("message.follow message.stay message.no_telepotation_point description.birdtamerglove_dis1 description.birdtamerglove_dis2"
				+ " item_group.ssls_all_idea_mod.sslsallideamod label_name label_owner label_vareyeroute_name_check label_vareyeroute_owner_checker").replace(" label", " gui.ssls_all_idea_mod.eyerouteinven.label").split(" "))
			assertTrue(lang.has(key) && !lang.get(key).getAsString().isBlank(), key);
	}
}
