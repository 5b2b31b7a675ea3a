package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for the loader's registry events; each is its own registry.
public class RegistryEvent {
    public static class Register<T> {
        public final List<T> entries = new ArrayList<T>();

        public Register<T> getRegistry() {
            return this;
        }

        /**
         * Accepts duplicates and unnamed entries, which Forge's registry refuses.
         */
        @SafeVarargs
        public final void registerAll(T... values) {
            entries.addAll(Arrays.asList(values));
        }
    }
}
