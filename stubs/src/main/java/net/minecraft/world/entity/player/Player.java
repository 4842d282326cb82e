// Stand-in for Minecraft's Player (host class): attacks, right-clicks, swings and ticks its held item as the game does.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// host side
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public void interactOn(Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}

	public void swing() {
		ItemStack stack = m_21205_();
		stack.m_41720_().onEntitySwing(stack, this);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		ItemStack stack = m_21205_();
		// Only the main-hand stack ticks, always as slot 0 and selected, while Minecraft ticks
		// every inventory stack with its own slot.
		stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, true);
	}
}
