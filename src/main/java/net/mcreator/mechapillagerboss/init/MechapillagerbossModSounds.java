/*
 * Registers one sound event under the mod id. Its factory is a lambda, so the sound event object
 * is made only when the register fires.
 */
package net.mcreator.mechapillagerboss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mechapillagerboss");
	/**
	 * The location built here repeats the mod id and the registry name used on the line above.
	 */
	public static final RegistryObject<SoundEvent> OMINOUSSOUND = REGISTRY.register("ominoussound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mechapillagerboss", "ominoussound")));
}
