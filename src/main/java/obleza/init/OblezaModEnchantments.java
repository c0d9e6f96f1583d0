/*
 * Registers the mod's single enchantment, "burnout", under the "obleza" namespace. The enchantment
 * is built lazily by a supplier when the enchantment registry is populated.
 */
package obleza.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obleza.enchantment.BurnoutEnchantment;

public class OblezaModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "obleza");
    public static final RegistryObject<Enchantment> BURNOUT = REGISTRY.register("burnout",
            () -> new BurnoutEnchantment());
}
