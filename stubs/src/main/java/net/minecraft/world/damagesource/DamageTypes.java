// Stand-in for Minecraft's DamageTypes (host class): the keys of the damage types that the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, "generic");
	public static final ResourceKey<DamageType> f_268530_ = ResourceKey.create(Registries.f_268580_, "magic");
}
