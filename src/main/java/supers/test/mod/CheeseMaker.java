/*
 * Item whose use action looks up a matching stack in the player's inventory and, when the lookup
 * gives a slot index of zero or more, puts a different stack in that slot and gives one cheese;
 * the held stack is returned either way.
 */
package supers.test.mod;

import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class CheeseMaker extends class_1792 {
    public CheeseMaker(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Trade a milk bucket from the inventory for an empty bucket and a piece of cheese
        if (player.method_31548().method_7395(new class_1799(class_1802.field_8103)) >= 0) {
            // Same lookup as the check, so it yields the same non-negative slot.
            var cowBucketSlot = player.method_31548().method_7395(new class_1799(class_1802.field_8103));
            player.method_31548().method_5447(cowBucketSlot, new class_1799(class_1802.field_8550));
            player.method_31548().method_7398(new class_1799(SupersTestMod.CHEESE));
        }
        // The held stack is wrapped whether or not a trade happened.
        return class_1271.method_22427(player.method_5998(hand));
    }
}
