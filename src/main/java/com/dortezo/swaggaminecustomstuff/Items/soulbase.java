/*
 * Item that behaves exactly as ItemBase does, adding nothing.
 */
package com.dortezo.swaggaminecustomstuff.Items;

public class soulbase extends ItemBase {
    public soulbase(String name) {
        super(name);
    }
}
