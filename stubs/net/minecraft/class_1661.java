// Minecraft stand-in: PlayerInventory
package net.minecraft;
import java.util.*;
public class class_1661 extends ArrayList<class_1799> {
    public int method_7395(class_1799 stack) { return indexOf(stack); }
    public void method_5447(int slot, class_1799 stack) { set(slot, stack); }
    /**
     * Always appends, unlike Minecraft, which merges into existing stacks first.
     */
    public void method_7398(class_1799 stack) { add(stack); }
}
