/*
 * Mod entry point. The loader fills the proxy field for the running side, and at initialization
 * the mod sets up its recipes and puts an event handler on the Forge bus.
 */
package com.dortezo.swaggaminecustomstuff;

import com.dortezo.swaggaminecustomstuff.init.ModRecipes;
import com.dortezo.swaggaminecustomstuff.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Main.MODID)
public class Main {
    public static final String MODID = "swagacraft";

    /**
     * Every registerModels call goes through this field, so it must be set before model
     * registration runs.
     */
    @SidedProxy(clientSide = "com.dortezo.swaggaminecustomstuff.proxy.ClientProxy", serverSide = "com.dortezo.swaggaminecustomstuff.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
        MinecraftForge.EVENT_BUS.register(new TurtoialModEventHandler());
    }
}
