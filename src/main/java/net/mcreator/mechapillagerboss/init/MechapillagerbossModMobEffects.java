/*
 * Registers two mob effects under the mod id through a deferred register. Each effect object is
 * created only when the register fires, and other code reads it with get() on these fields once
 * registration has happened.
 */
package net.mcreator.mechapillagerboss.init;

import net.mcreator.mechapillagerboss.potion.BlockPlacingPreventionMobEffect;
import net.mcreator.mechapillagerboss.potion.MenacingAuraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mechapillagerboss");
	public static final RegistryObject<MobEffect> MENACING_AURA = REGISTRY.register("menacing_aura", () -> new MenacingAuraMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_PLACING_PREVENTION = REGISTRY.register("block_placing_prevention",
			() -> new BlockPlacingPreventionMobEffect());
}
