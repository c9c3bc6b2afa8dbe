// Stand-in for Minecraft's Blocks, each block its own block state.
package net.minecraft;

public enum class_2246 {
    field_10124, field_10164, field_10092;

    public class_2246 method_9564() {
        return this;
    }

    public boolean method_27852(class_2246 block) {
        return this == block;
    }
}
