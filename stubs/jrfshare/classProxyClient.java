// Stand-in for the jrfshare library's classProxyClient.
package jrfshare;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class classProxyClient {
    public final List<Item> meshed = new ArrayList<>();
    protected String modId;
    private final CreativeTabs tabTest = new CreativeTabs();

    public boolean getTesting() {
        return Boolean.getBoolean(modId + ".testing");
    }

    public CreativeTabs getTabTest() {
        return tabTest;
    }

    public void preInit(FMLPreInitializationEvent e) {
    }

    public void init(FMLInitializationEvent e) {
    }

    public void appendEnchantment(CreativeTabs tab, EnumEnchantmentType type) {
        tab.enchantmentTypes.add(type);
    }

    public void mesh(Item item) {
        meshed.add(item);
    }
}
