package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

// Stand-in for the game's living entities.
public class EntityLivingBase extends Entity {
    public final IAttributeInstance maxHealth = new IAttributeInstance(20);
    public float health = 20;
    public ItemStack held;

    public ItemStack func_184586_b(EnumHand hand) {
        return held;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attribute == SharedMonsterAttributes.field_111267_a ? maxHealth : null;
    }

    public float func_110138_aP() {
        return (float) maxHealth.getValue();
    }

    /**
     * Heals even at zero health and posts no heal event, unlike the game.
     */
    public void func_70691_i(float amount) {
        health = Math.min(health + amount, func_110138_aP());
    }
}
