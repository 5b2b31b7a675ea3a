package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for the game's item stacks.
public class ItemStack {
    public final Item item;
    public int count;
    public int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    /**
     * Only adds; the game also breaks the stack past its durability.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }
}
