// Stand-in for Forge's Dist (host class): the side that is loaded.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
