// Stand-in for Minecraft's client main (host class): loads the mod on the client side, then lets a player use each class item on a zombie in a server level.
package net.minecraft.client.main;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The game's client main parses its arguments and starts the client; this one ignores args. It
	 * only loads the mod, prints each tab, and then runs a fixed attack, right-click, swing and
	 * tick sequence for each class item.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + ", items "
					+ tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		for (String name : List.of("wizzard", "fighter", "knight", "priest")) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			Zombie zombie = new Zombie(level);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("classes", name)));
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			player.onGround = true;
			zombie.z = 1;
			level.addEntity(player);
			level.addEntity(zombie);
			System.out.println("\nclasses:" + name);
			step("attack", () -> player.attack(zombie), level, player, zombie, stack);
			coolDown(level, player, stack);
			step("right-click", () -> player.interactOn(zombie), level, player, zombie, stack);
			step("swing", player::swing, level, player, zombie, stack);
			step("tick", level::tick, level, player, zombie, stack);
			coolDown(level, player, stack);
			player.sneaking = true;
			step("sneak, tick", level::tick, level, player, zombie, stack);
			step("sneak, tick", level::tick, level, player, zombie, stack);
		}
	}

	private static void coolDown(ServerLevel level, Player player, ItemStack stack) {
		int ticks = 0;
		for (; player.m_36335_().m_41519_(stack.m_41720_()); ticks++)
			level.tick();
		if (ticks > 0)
			System.out.println("  (" + ticks + " ticks until the cooldown ends)");
		level.sounds.clear();
		level.particles.clear();
	}

	private static void step(String name, Runnable action, ServerLevel level, Player player, Zombie zombie, ItemStack stack) throws Exception {
		action.run();
		System.out.println("  " + name + ": zombie health " + zombie.health + "; player effects "
				+ player.effects.values().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " " + e.duration() + "/" + e.amplifier()).toList()
				+ "; geckoAnim '" + stack.m_41784_().m_128461_("geckoAnim") + "', plays " + stack.m_41720_().clientExtensions().getCustomRenderer().renderByItem(stack)
				+ "; sounds " + level.sounds.stream().map(s -> s.sound().location()).toList()
				+ "; particles " + level.particles.stream().map(p -> p.count() + " " + Objects.toString(ForgeRegistries.PARTICLE_TYPES.getKey(p.type()), "vanilla")).toList());
		level.sounds.clear();
		level.particles.clear();
	}
}
