// Stand-in for EnumEnchantmentType.
package net.minecraft.enchantment;

public class EnumEnchantmentType {
}
