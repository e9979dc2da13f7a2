/*
 * Asserts that two uses of CheeseMaker, starting from one field_8103 stack, leave exactly a
 * field_8550 stack followed by a CHEESE stack.
 */
package supers.test.mod;

import net.minecraft.*;

public class CheeseMakerTest {
    public static void main(String[] args) {
        var player = new class_1657();
        player.method_31548().add(new class_1799(class_1802.field_8103));
        var maker = new CheeseMaker(null);
        for (int use = 0; use < 2; use++) maker.method_7836(null, player, null);
        // Runs only with assertions enabled (-ea); stacks match only when they hold the same item
        // instance, since class_1792 keeps Object equality.
        assert player.method_31548().equals(java.util.List.of(new class_1799(class_1802.field_8550), new class_1799(SupersTestMod.CHEESE)));
    }
}
