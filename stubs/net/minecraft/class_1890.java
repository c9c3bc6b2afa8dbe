// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.Map;

public class class_1890 {
    /**
     * Map lookup, not ItemStack.
     */
    public static int method_8225(class_1887 enchantment, Map<class_1887, Integer> stack) {
        return stack.getOrDefault(enchantment, 0);
    }
}
