/*
 * Client-side proxy setup for the zenmevel mod, layered on the shared classProxyClient base.
 * Pre-init picks a creative tab and appends the smart-harvest enchantment type to it after the
 * base pre-init runs. Init runs the base init, then passes each ruby item, armor piece, horse
 * armor and both ruby blocks to the inherited mesh method.
 */
package zenmevel;

import jrfshare.classProxyClient;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy for this mod, extending the shared ProxyClient class.
 */
@SuppressWarnings("unused")
public class classModProxyClient extends classProxyClient {
    public classModProxyClient() {
        super();
        // modId is assigned after super() returns, so the base constructor runs before it is set.
        modId = "zenmevel";
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // getTesting() true selects getTabTest(); otherwise the built-in CreativeTabs field is
        // used.
        CreativeTabs tab = getTesting() ? getTabTest() : CreativeTabs.field_78040_i;

        super.preInit(e);

        //Smart Harvest Enchant Type
        appendEnchantment(tab, classSmartHarvestEnchantment.enchantType);
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);

        //do client-side only inits here
        mesh(classNetherGemMod.itemRuby);
        mesh(classNetherGemMod.itemRubySword);
        mesh(classNetherGemMod.itemRubyAxe);
        mesh(classNetherGemMod.itemRubyPick);
        mesh(classNetherGemMod.itemRubyShovel);
        mesh(classNetherGemMod.itemRubyHoe);
        mesh(classNetherGemMod.itemRubyShears);

        mesh(classNetherGemMod.itemRubyHelm);
        mesh(classNetherGemMod.itemRubyPlate);
        mesh(classNetherGemMod.itemRubyLegs);
        mesh(classNetherGemMod.itemRubyBoots);

        mesh(classNetherGemMod.itemRubyHorseArmor);

        // Blocks are passed through Item.func_150898_a so that mesh receives an Item, like the
        // entries above.
        mesh(Item.func_150898_a(classNetherGemMod.blockRubyOre));
        mesh(Item.func_150898_a(classNetherGemMod.blockRubyBlock));
    }

}
