/*
 * Declares public static, non-final item and block fields, each starting as its own new instance
 * when the class first loads, so other code can read or reassign them.
 */
package zenmevel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class classNetherGemMod {
    public static Item itemRuby = new Item(), itemRubySword = new Item(), itemRubyAxe = new Item(),
            itemRubyPick = new Item(), itemRubyShovel = new Item(), itemRubyHoe = new Item(),
            itemRubyShears = new Item(), itemRubyHelm = new Item(), itemRubyPlate = new Item(),
            itemRubyLegs = new Item(), itemRubyBoots = new Item(), itemRubyHorseArmor = new Item();
    public static Block blockRubyOre = new Block(), blockRubyBlock = new Block();
}
