/*
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;

// Stand-in for the loader's proxy annotation.
public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
