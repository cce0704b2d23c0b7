// Stand-in for Minecraft's Items (class_1802): only the items the mod reads, under their own ids.
package net.minecraft;

/**
 * Makes bare items from ids; Minecraft's Items instead registers each in the item registry.
 */
public class class_1802 {
    public static final class_1792 field_8208 = new class_1792("mushroom_stew");
    public static final class_1792 field_8280 = new class_1792("glass");
    public static final class_1792 field_8543 = new class_1792("snowball");
    public static final class_1792 field_17516 = new class_1792("brown_mushroom");
    public static final class_1792 field_17517 = new class_1792("red_mushroom");
    public static final class_1792 field_17532 = new class_1792("kelp");
    public static final class_1792 field_17502 = new class_1792("red_tulip");
    public static final class_1792 field_17509 = new class_1792("orange_tulip");
    public static final class_1792 field_17510 = new class_1792("white_tulip");
    public static final class_1792 field_17511 = new class_1792("pink_tulip");
}
