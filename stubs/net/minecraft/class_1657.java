// Minecraft stand-in: PlayerEntity
package net.minecraft;
public class class_1657 {
    final class_1661 inventory = new class_1661();
    public class_1661 method_31548() { return inventory; }
    /**
     * Ignores the hand and returns slot 0, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }
}
