// Minecraft stand-in: PlayerInventory
package net.minecraft;
import java.util.*;
public class class_1661 extends ArrayList<class_1799> {
    public boolean method_18862(Set<class_1792> items) { return stream().anyMatch(s -> items.contains(s.item())); }
    public int method_7395(class_1799 stack) { return indexOf(stack); }
    public void method_5447(int slot, class_1799 stack) { set(slot, stack); }
    public void method_7394(class_1799 stack) { add(stack); }
}
