/*
 * Entry point for the mod with id "test": on construction it attaches the REGISTRY objects of
 * TestModSounds and TestModItems to the mod's event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModSounds.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
	}
}
