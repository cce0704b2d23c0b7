// Stand-in for Minecraft's RegistryEntry (class_6880): holds its value.
package net.minecraft;

public class class_6880<T> {
    private final T value;

    public class_6880(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
