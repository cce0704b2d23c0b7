// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: its BUILD event only.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1845;

public final class FabricBrewingRecipeRegistryBuilder {
    public static final Event BUILD = new Event();

    public interface BuildListener {
        void build(class_1845.class_9665 builder);
    }

    public static final class Event {
        private final List<BuildListener> listeners = new ArrayList<>();

        public void register(BuildListener listener) {
            listeners.add(listener);
        }

        /**
         * Runs every registered listener on the builder, in the order they registered.
         */
        public void run(class_1845.class_9665 builder) {
            listeners.forEach(listener -> listener.build(builder));
        }
    }
}
