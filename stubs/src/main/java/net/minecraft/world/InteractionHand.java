// Stand-in for Minecraft's InteractionHand (host class).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
