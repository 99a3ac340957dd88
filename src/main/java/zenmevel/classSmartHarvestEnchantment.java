/*
 * Exposes a single public static enchantment type, created when the class loads.
 */
package zenmevel;

import net.minecraft.enchantment.EnumEnchantmentType;

public class classSmartHarvestEnchantment {
    public static EnumEnchantmentType enchantType = new EnumEnchantmentType();
}
