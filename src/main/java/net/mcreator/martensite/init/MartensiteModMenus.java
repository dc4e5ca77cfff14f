/*
 * Creates the deferred menu-type register for the martensite namespace and adds chunk_manage.
 * IForgeMenuType.create takes a factory that also receives a network buffer, which lets
 * ChunkManageMenu be built on the client from data the server sends.
 */
package net.mcreator.martensite.init;

import net.mcreator.martensite.world.inventory.ChunkManageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartensiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "martensite");
	public static final RegistryObject<MenuType<ChunkManageMenu>> CHUNK_MANAGE = REGISTRY.register("chunk_manage", () -> IForgeMenuType.create(ChunkManageMenu::new));
}
