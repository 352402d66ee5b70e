// Stand-in for Forge's loader: starts this mod on one side as Forge would, then prints Cavern's two lists.
package standin;

import cavern.block.BlockCave;
import cavern.world.WorldProviderIceCavern;
import java.io.File;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import talravio.CavernInit;
import talravio.proxy.CommonProxy;

public class Launch {
    /** Arguments: the side, client or server, and the config folder. */
    public static void main(String[] args) throws Exception {
        SidedProxy sided = CavernInit.class.getField("proxy").getAnnotation(SidedProxy.class);
        String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
        CavernInit.proxy = (CommonProxy) Class.forName(proxy).getConstructor().newInstance();
        CavernInit mod = CavernInit.instance = new CavernInit();
        mod.preInit(new FMLPreInitializationEvent(new File(args[1], CavernInit.MODID + ".cfg")));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        System.out.println("Hibernate items: " + WorldProviderIceCavern.HIBERNATE_ITEMS);
        System.out.println("Randomite items: " + BlockCave.RANDOMITE_ITEMS);
    }
}
