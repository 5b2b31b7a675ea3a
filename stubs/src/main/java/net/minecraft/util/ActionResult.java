package net.minecraft.util;

// Stand-in for the game's action result.
public class ActionResult<T> {
    public final EnumActionResult type;

    /**
     * Drops the result, which the game's ActionResult keeps.
     */
    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
    }
}
