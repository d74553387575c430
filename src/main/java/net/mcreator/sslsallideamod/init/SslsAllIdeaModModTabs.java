/*
 * Adds one creative mode tab when Forge fires the tab registration event on the mod bus. The
 * builder gives the tab a translated title, an icon made from a vanilla item, and a contents
 * callback that lists mod items and block items. Registry objects are resolved inside the
 * callbacks, so nothing is looked up when the event handler itself runs. The order of the add
 * calls is the order shown in the tab.
 */
package net.mcreator.sslsallideamod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No dist is given, so this subscriber is registered on both client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SslsAllIdeaModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id ssls_all_idea_mod:sslsallideamod and the title key
		// item_group.ssls_all_idea_mod.sslsallideamod are separate strings, so renaming one leaves
		// the other unchanged; the icon is a supplier that builds a new ItemStack on each call.
		event.registerCreativeModeTab(new ResourceLocation("ssls_all_idea_mod", "sslsallideamod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ssls_all_idea_mod.sslsallideamod")).m_257737_(() -> new ItemStack(Items.f_42410_))
						.m_257501_((parameters, tabData) -> {
							// get() on a RegistryObject throws if its entry was never registered,
							// so each object listed here must be registered before the tab
							// contents are built.
							tabData.m_246326_(SslsAllIdeaModModItems.FIRSTAIDKIT.get());
							tabData.m_246326_(SslsAllIdeaModModItems.TELEPORTER.get());
							tabData.m_246326_(SslsAllIdeaModModItems.MININGDRILL.get());
							tabData.m_246326_(SslsAllIdeaModModItems.BIRDTAMERGLOVE.get());
							tabData.m_246326_(SslsAllIdeaModModItems.SOULBONE.get());
							tabData.m_246326_(SslsAllIdeaModModItems.COOKEDBROWNMUSHROOM.get());
							tabData.m_246326_(SslsAllIdeaModModItems.COOKEDREDMUSHROOM.get());
							tabData.m_246326_(SslsAllIdeaModModItems.FRIEDEGG.get());
							tabData.m_246326_(SslsAllIdeaModModItems.DOGFOOD.get());
							tabData.m_246326_(SslsAllIdeaModModItems.RAINBOWAPPLE.get());
							// Block entries pass the result of m_5456_() on the block rather than
							// the block itself, unlike the item entries above.
							tabData.m_246326_(SslsAllIdeaModModBlocks.RAINBOWAPPLETREELEAVE.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.JOBOPENSIGN.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.DECORATIVEPOT.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.DECORATIVEPOT_2.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.DECORATIVEPOT_3.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.DECORATIVEPOT_4.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.DECORATIVEPOT_5.get().m_5456_());
							// Spawn eggs sit between the pots and the lanterns, so the tab is not
							// grouped as items first and then blocks.
							tabData.m_246326_(SslsAllIdeaModModItems.WEREWOLF_SPAWN_EGG.get());
							tabData.m_246326_(SslsAllIdeaModModItems.FIREFLY_SPAWN_EGG.get());
							tabData.m_246326_(SslsAllIdeaModModItems.FISHEAL_SPAWN_EGG.get());
							tabData.m_246326_(SslsAllIdeaModModItems.EYEROUTE_SPAWN_EGG.get());
							tabData.m_246326_(SslsAllIdeaModModItems.CATSALER_SPAWN_EGG.get());
							tabData.m_246326_(SslsAllIdeaModModItems.WOLFSOUL_SPAWN_EGG.get());
							tabData.m_246326_(SslsAllIdeaModModBlocks.COLORLANTERN.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.COLORLANTERN_2.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.COLORLANTERN_3.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.COLORLANTERN_4.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModBlocks.CHOCOCAKE.get().m_5456_());
							tabData.m_246326_(SslsAllIdeaModModItems.BUCKETOFFISHEAL.get());
						}));
	}
}
