/*
 * Registers one sound event, kamehameha, under the "test" namespace.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
    /**
     * The supplier runs only at registration and passes m_262824_ the id test:kamehameha, which
     * matches the registry key.
     */
    public static final RegistryObject<SoundEvent> KAMEHAMEHA = REGISTRY.register("kamehameha", () -> SoundEvent.m_262824_(new ResourceLocation("test","kamehameha")));



}
