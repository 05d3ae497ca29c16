// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    private final class_9323 components = new class_9323();

    public class_9323 method_57347() {
        return components;
    }

    /**
     * Throws when unset; the game's Item gives 1.
     */
    public int method_7882() {
        return components.method_57829(class_9334.field_50071);
    }

    public <T> class_1792 with(class_9331<T> type, T value) {
        components.put(type, value);
        return this;
    }

    public class_1792 register(String path) {
        class_7923.field_41178.put(this, "minecraft:" + path);
        return this;
    }
}
