// Stand-in for CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * A concrete class keeping enchantment types in a public list, unlike Minecraft's abstract
 * CreativeTabs, which holds them in a private array.
 */
public class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    public final List<EnumEnchantmentType> enchantmentTypes = new ArrayList<>();
}
