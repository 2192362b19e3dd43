/*
 * Holds the deferred item register for the "test" namespace, whose one entry, tul, is built by
 * TulItem::new only when registration runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.TulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> TUL = REGISTRY.register("tul", TulItem::new);
}
