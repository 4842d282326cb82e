/*
 * Gives the priest its renderer and three hooks. Hits go to PriestStrikeProcedure, each tick of
 * the selected stack goes to PriestActiveProcedure, and every swing goes to SwingBlockerProcedure.
 * Each hook keeps the parent's result and only adds its procedure after it.
 */
package net.mcreator.animationstest.item;

import net.mcreator.animationstest.item.model.PriestItemModel;
import net.mcreator.animationstest.procedures.PriestActiveProcedure;
import net.mcreator.animationstest.procedures.PriestStrikeProcedure;
import net.mcreator.animationstest.procedures.SwingBlockerProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The priest strikes when it hits, keeps its stance each tick while selected and gets the same
 * haste as its other procedures on every swing; its blessing runs from the right-click event in
 * PriestBlessingProcedure.
 */
public class PriestItem extends AnimatedClassItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new PriestItemModel());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// PriestTest shows that a hit on a player gives the attacker only one effect and no
		// cooldown, so the procedure itself tells players apart.
		PriestStrikeProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The same gate as the knight: the stance and the sneaking orison run only while the
		// priest is the selected stack.
		if (selected)
			PriestActiveProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Runs on every swing, even one that strikes nothing; PriestTest expects a bare swing to
		// give a 3/110 effect. The procedure gets only the entity, not the stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwingBlockerProcedure.execute(entity);
		return retval;
	}
}
