/*
 * Gives the knight its renderer and two hooks. The hit hook passes level, target, attacker and
 * stack to KnightSlashProcedure. The inventory hook calls KnightActiveProcedure, but only for the
 * selected slot.
 */
package net.mcreator.animationstest.item;

import net.mcreator.animationstest.item.model.KnightItemModel;
import net.mcreator.animationstest.procedures.KnightActiveProcedure;
import net.mcreator.animationstest.procedures.KnightSlashProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The knight slashes when it hits and keeps its stance each tick while selected; its shield bash
 * runs from the right-click event in KnightShieldBashProcedure.
 */
public class KnightItem extends AnimatedClassItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new KnightItemModel());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the parent's result, so the slash cannot change what the hook returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnightSlashProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack drives the stance; a knight lying in another slot is passed
		// over. The procedure gets the entity as given, typed as any Entity rather than a player.
		if (selected)
			KnightActiveProcedure.execute(world, entity, itemstack);
	}
}
