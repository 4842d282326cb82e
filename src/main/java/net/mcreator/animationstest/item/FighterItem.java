/*
 * Gives the fighter its GeckoLib renderer and, after the parent's hit hook runs, hands the struck
 * entity's level, the target, the attacker and the stack to FighterPunchProcedure.
 */
package net.mcreator.animationstest.item;

import net.mcreator.animationstest.item.model.FighterItemModel;
import net.mcreator.animationstest.procedures.FighterPunchProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The fighter punches when it hits; its kick runs from the right-click event in
 * FighterKickProcedure.
 */
public class FighterItem extends AnimatedClassItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new FighterItemModel());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so the punch adds its effects
		// without changing what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FighterPunchProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
