// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845): its Builder (class_9665) only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public static class class_9665 {
        /**
         * Each recipe given, as "input + ingredient -> output" by id.
         */
        public final List<String> recipes = new ArrayList<>();

        public void method_59705(
                class_6880<class_1842> input,
                class_1792 ingredient,
                class_6880<class_1842> output
        ) {
            add(input, ingredient, output);
        }

        public void method_59703(class_1792 input, class_1792 ingredient, class_1792 output) {
            add(input, ingredient, output);
        }

        private void add(Object input, Object ingredient, Object output) {
            recipes.add(input + " + " + ingredient + " -> " + output);
        }
    }
}
