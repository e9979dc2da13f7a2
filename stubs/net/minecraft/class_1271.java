// Minecraft stand-in: TypedActionResult
package net.minecraft;
public class class_1271<T> {
    /**
     * Drops the value, unlike Minecraft, which keeps it.
     */
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(); }
}
