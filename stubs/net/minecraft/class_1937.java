// Stand-in for Minecraft's World: the blocks that are not air.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2246> {
    public boolean field_9236;

    public class_2246 method_8320(class_2338 pos) {
        return getOrDefault(pos, class_2246.field_10124);
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos) == class_2246.field_10124;
    }

    public void method_8501(class_2338 pos, class_2246 block) {
        put(pos, block);
    }
}
