/*
 * Creates the deferred item register for the martensite namespace and adds the entity_pauser item
 * to it. The supplier builds the item only when the register fires, not at class load.
 */
package net.mcreator.martensite.init;

import net.mcreator.martensite.item.EntityPauserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartensiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "martensite");
	public static final RegistryObject<Item> ENTITY_PAUSER = REGISTRY.register("entity_pauser", () -> new EntityPauserItem());
}
