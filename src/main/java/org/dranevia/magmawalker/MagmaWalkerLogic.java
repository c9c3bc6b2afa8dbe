package org.dranevia.magmawalker;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class MagmaWalkerLogic {

    // Called from the mixin on every movement update of a living entity
    public static void apply(class_1309 entity, class_1937 world, class_2338 pos) {
        // Server-side and "onGround" checks
        if (world.field_9236 || !entity.method_24828()) return;

        // Only the item in the field_6166 slot is read; a level of zero skips all work.
        int level = class_1890.method_8225(MagmaWalker.MAGMA_WALKER, entity.method_6118(class_1304.field_6166));
        if (level > 0) {
            // Level 1 gives radius 3 and level 2 gives 4; the cap of 16 only matters from level
            // 14.
            int radius = Math.min(16, 2 + level);

            // Iterate over the layer below the entity within the radius
            for (class_2338 currentPos : class_2338.method_10097(pos.method_10069(-radius, -1, -radius), pos.method_10069(radius, -1, radius))) {
                if (currentPos.method_19769(entity.method_19538(), radius)) {
                    // Check the block at this specific currentPos, not at the entity's feet
                    if (world.method_8320(currentPos).method_27852(class_2246.field_10164) &&
                            world.method_22347(currentPos.method_10084())) {
                        world.method_8501(currentPos, class_2246.field_10092.method_9564());
                    }
                }
            }
        }
    }
}
