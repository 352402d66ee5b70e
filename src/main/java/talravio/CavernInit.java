/*
 * Forge mod entry point that loads the settings file during pre-init and then hands the preInit,
 * init and postInit stages to a side-specific proxy. Config must be filled in pre-init because the
 * proxy's post-init step reads its values to rebuild the Cavern item lists.
 */
package talravio;

import talravio.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Forge loads this mod only after Forge itself and the cavern mod, so cavern's static item lists
 * exist before post-init changes them.
 */
@Mod(modid = CavernInit.MODID, name = CavernInit.MODNAME, version = CavernInit.VERSION, dependencies = "required-after:forge@[14.22.1.2480,);required-after:cavern@[1.10.1,];", acceptedMinecraftVersions = "[1.12.1,)", useMetadata = true)
public class CavernInit
{
    public static final String MODID = "talravio";
    public static final String MODNAME = "Cavern Tweaks";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server;
     * the preInit, init and postInit handlers all delegate to it.
     */
    @SidedProxy(clientSide = "talravio.proxy.ClientProxy", serverSide = "talravio.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static CavernInit instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println(MODNAME + " is loading version " + VERSION);
        Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
        proxy.preInit(event);
    }
    @Mod.EventHandler
     public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
}
