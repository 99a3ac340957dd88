// Stand-in for Forge's part on a client: creates the client proxy and sends it the two events.
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zenmevel.classModProxyClient;

public class ForgeClient {
    public static void main(String[] args) {
        classModProxyClient proxy = new classModProxyClient();
        proxy.preInit(new FMLPreInitializationEvent());
        proxy.init(new FMLInitializationEvent());
        System.out.println("tools tab: " + CreativeTabs.field_78040_i.enchantmentTypes.size());
        System.out.println("test tab: " + proxy.getTabTest().enchantmentTypes.size());
        System.out.println("meshed: " + proxy.meshed.size());
    }
}
