/*
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;

// Stand-in for the loader's mod annotations.
public @interface Mod {
    String modid();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
    }
}
