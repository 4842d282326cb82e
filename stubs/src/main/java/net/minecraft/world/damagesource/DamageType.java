// Stand-in for Minecraft's DamageType (host class): the kind of a hit, known here by its key alone.
package net.minecraft.world.damagesource;

public class DamageType {
}
