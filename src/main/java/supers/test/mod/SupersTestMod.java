/*
 * Provides the one shared CHEESE item instance that the test expects to find in the inventory.
 */
package supers.test.mod;

import net.minecraft.class_1792;

public class SupersTestMod {
    public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793());
}
