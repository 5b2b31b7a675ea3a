package net.minecraft.entity.ai.attributes;

// Stand-in for the game's attribute modifier; only adding (operation 0) is used.
public class AttributeModifier {
    public final double amount;

    public AttributeModifier(String name, double amount, int operation) {
        this.amount = amount;
    }

    /**
     * Ignores the flag, which the game stores.
     */
    public AttributeModifier func_111168_a(boolean saved) {
        return this;
    }
}
