/*
 * Adds a fixed set of brewing recipes through Fabric's brewing registry event. Two static arrays
 * hold the recipes as plain data: one maps potion holders plus an ingredient item to a potion
 * holder, the other maps items plus an ingredient item to an item. onInitialize only subscribes a
 * callback, which walks both arrays, hands each entry to the registry builder and prints how many
 * entries it handed over.
 */
package com.brivaren.mcplantbased;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_6880;

public class PlantBased implements ModInitializer {

    /**
     * One brewing step: the potion holder to start from, the item added to it, and the potion
     * holder it becomes. The fields are public and mutable, so changing an entry before the build
     * event fires changes what gets registered.
     */
    private static class PotionRecipe {
        public class_6880<class_1842> input;
        public class_1792 item;

        public class_6880<class_1842> output;

        /**
         * Arguments come output first, then input, then ingredient, while the builder call later
         * takes input, ingredient, output; this constructor maps them onto named fields.
         */
        public PotionRecipe(
                class_6880<class_1842> output,
                class_6880<class_1842> input,
                class_1792 ingredient
        ) {
            this.input = input;
            this.item = ingredient;
            this.output = output;
        }
    }

    /**
     * Same shape as PotionRecipe but every slot is an item, with the same output-first constructor
     * argument order.
     */
    private static class ItemRecipe {
        public class_1792 input;
        public class_1792 item;

        public class_1792 output;

        public ItemRecipe(class_1792 output, class_1792 input, class_1792 ingredient) {
            this.input = input;
            this.item = ingredient;
            this.output = output;
        }
    }

    /**
     * Each entry reads result, starting potion, ingredient. Entries may share a result and
     * starting potion and differ only in ingredient, as with the two entries from field_8999 to
     * field_8982, which yield one builder call per ingredient.
     */
    public static final PotionRecipe[] POTION_RECIPES = new PotionRecipe[]{
            new PotionRecipe(
                    class_1847.field_9004,
                    class_1847.field_8963,
                    class_1802.field_8208
            ),
            new PotionRecipe(
                    class_1847.field_9004,
                    class_1847.field_8982,
                    class_1802.field_8208
            ),
            new PotionRecipe(
                    class_1847.field_8973,
                    class_1847.field_8980,
                    class_1802.field_8208
            ),
            new PotionRecipe(
                    class_1847.field_8973,
                    class_1847.field_8972,
                    class_1802.field_8208
            ),
            new PotionRecipe(
                    class_1847.field_8997,
                    class_1847.field_8968,
                    class_1802.field_8280
            ),
            new PotionRecipe(
                    class_1847.field_9000,
                    class_1847.field_8981,
                    class_1802.field_8280
            ),
            new PotionRecipe(
                    class_1847.field_8982,
                    class_1847.field_8999,
                    class_1802.field_17516
            ),
            new PotionRecipe(
                    class_1847.field_8982,
                    class_1847.field_8999,
                    class_1802.field_17517
            ),
            new PotionRecipe(
                    class_1847.field_8996,
                    class_1847.field_8979,
                    class_1802.field_8543
            ),
            new PotionRecipe(
                    class_1847.field_8996,
                    class_1847.field_9005,
                    class_1802.field_8543
            ),
            new PotionRecipe(
                    class_1847.field_8989,
                    class_1847.field_8971,
                    class_1802.field_8543
            ),
            new PotionRecipe(
                    class_1847.field_8989,
                    class_1847.field_8983,
                    class_1802.field_8543
            ),
            new PotionRecipe(
                    class_1847.field_8994,
                    class_1847.field_8999,
                    class_1802.field_17532
            ),
            new PotionRecipe(
                    class_1847.field_8975,
                    class_1847.field_8991,
                    class_1802.field_17509
            ),
            new PotionRecipe(
                    class_1847.field_8975,
                    class_1847.field_8991,
                    class_1802.field_17511
            ),
            new PotionRecipe(
                    class_1847.field_8975,
                    class_1847.field_8991,
                    class_1802.field_17502
            ),
            new PotionRecipe(
                    class_1847.field_8975,
                    class_1847.field_8991,
                    class_1802.field_17510
            ),
    };
    /**
     * Empty, so the second loop below makes no builder calls and adds zero to the printed count.
     */
    public static final ItemRecipe[] ITEM_RECIPES = new ItemRecipe[]{
    };

    @Override
    public void onInitialize() {
        // The lambda runs when Fabric fires the build event, not while onInitialize itself runs.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {

            for (var recipe : POTION_RECIPES) {
                // Passes the fields in input, ingredient, output order, the reverse of the
                // constructor's output-first order.
                builder.method_59705(recipe.input, recipe.item, recipe.output);
            }
            for (var recipe : ITEM_RECIPES) {
                builder.method_59703(recipe.input, recipe.item, recipe.output);
            }

            // The count is the sum of the array lengths, not the number of recipes the builder
            // kept; with 17 potion entries and 0 item entries it prints 17.
            System.out.println(
                    String.format(
                            "Plant Based registered %d brewing recipes",
                            POTION_RECIPES.length + ITEM_RECIPES.length
                    )
            );
        });
    }
}
