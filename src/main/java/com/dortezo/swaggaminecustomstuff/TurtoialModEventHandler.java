/*
 * Forge event listener that, whenever an EntityJoinWorldEvent carries an EntityPlayer, calls
 * func_70691_i(2F) on that player and ignores every other entity.
 */
package com.dortezo.swaggaminecustomstuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TurtoialModEventHandler {
    @SubscribeEvent
    public void entityJoinWorld(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            player.func_70691_i(2F);
        }
    }
}
