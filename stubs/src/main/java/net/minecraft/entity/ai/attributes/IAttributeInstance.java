package net.minecraft.entity.ai.attributes;

// Stand-in for the game's attribute instance: a base plus its modifiers.
public class IAttributeInstance {
    public double base;
    private double modifiers;

    public IAttributeInstance(double base) {
        this.base = base;
    }

    public void func_111128_a(double baseValue) {
        base = baseValue;
    }

    /**
     * Adds repeats too; the game throws on an applied modifier.
     */
    public void func_111121_a(AttributeModifier modifier) {
        modifiers += modifier.amount;
    }

    public double getValue() {
        return base + modifiers;
    }
}
