/*
 * Registers the menu types for the two chest screens. Each type uses IForgeMenuType, whose factory
 * also takes a buffer of extra data that the server sends when it opens the menu.
 */
package obleza.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obleza.world.inventory.NoxoChestGuiMenu;
import obleza.world.inventory.NoxoPlasmaChestGuiMenu;

public class OblezaModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "obleza");
    public static final RegistryObject<MenuType<NoxoChestGuiMenu>> NOXO_CHEST_GUI = REGISTRY.register("noxo_chest_gui",
            () -> IForgeMenuType.create(NoxoChestGuiMenu::new));
    public static final RegistryObject<MenuType<NoxoPlasmaChestGuiMenu>> NOXO_PLASMA_CHEST_GUI = REGISTRY
            .register("noxo_plasma_chest_gui", () -> IForgeMenuType.create(NoxoPlasmaChestGuiMenu::new));
}
