// Stand-in for Minecraft's DamageSource (host class): a hit of one damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
