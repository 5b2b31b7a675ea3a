/*
 * Supplies an item-renderer registration hook whose body here is empty, so calls do nothing.
 */
package com.dortezo.swaggaminecustomstuff.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
