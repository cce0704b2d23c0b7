// Stand-in for Minecraft's Potions (class_1847): only the potions the mod reads, under their own ids.
package net.minecraft;

public class class_1847 {
    public static final class_6880<class_1842> field_8991 = potion("water");
    public static final class_6880<class_1842> field_8999 = potion("awkward");
    public static final class_6880<class_1842> field_8963 = potion("healing");
    public static final class_6880<class_1842> field_8980 = potion("strong_healing");
    public static final class_6880<class_1842> field_9004 = potion("harming");
    public static final class_6880<class_1842> field_8973 = potion("strong_harming");
    public static final class_6880<class_1842> field_8982 = potion("poison");
    public static final class_6880<class_1842> field_8972 = potion("strong_poison");
    public static final class_6880<class_1842> field_8968 = potion("night_vision");
    public static final class_6880<class_1842> field_8981 = potion("long_night_vision");
    public static final class_6880<class_1842> field_8997 = potion("invisibility");
    public static final class_6880<class_1842> field_9000 = potion("long_invisibility");
    public static final class_6880<class_1842> field_8979 = potion("leaping");
    public static final class_6880<class_1842> field_8971 = potion("long_leaping");
    public static final class_6880<class_1842> field_9005 = potion("swiftness");
    public static final class_6880<class_1842> field_8983 = potion("long_swiftness");
    public static final class_6880<class_1842> field_8996 = potion("slowness");
    public static final class_6880<class_1842> field_8989 = potion("long_slowness");
    public static final class_6880<class_1842> field_8994 = potion("water_breathing");
    public static final class_6880<class_1842> field_8975 = potion("weakness");

    /**
     * Wraps a new Potion straight in a holder; Minecraft's Potions instead registers each potion
     * and keeps the registry entry that returns.
     */
    private static class_6880<class_1842> potion(String id) {
        return new class_6880<>(new class_1842(id));
    }
}
