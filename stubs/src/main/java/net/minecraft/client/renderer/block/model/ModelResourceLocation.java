package net.minecraft.client.renderer.block.model;

// Stand-in for the game's model names.
public class ModelResourceLocation {
    private final String name;

    /**
     * Plain join; the game lowercases and adds a domain.
     */
    public ModelResourceLocation(String location, String variant) {
        name = location + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
