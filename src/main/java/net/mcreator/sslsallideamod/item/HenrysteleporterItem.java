/*
 * An item that passes each right-click on a block to the teleporter procedure. It sends the level,
 * the block's coordinates, the player and the stack, but not the clicked face.
 */
package net.mcreator.sslsallideamod.item;

import net.mcreator.sslsallideamod.procedures.TeleporterrightclickedonblocksProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HenrysteleporterItem extends Item {
	public HenrysteleporterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is always returned.
		super.m_6225_(context);
		TeleporterrightclickedonblocksProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
