package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the loader's event handler annotation.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
