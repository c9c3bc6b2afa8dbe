/*
 * Creates one static class_1887 instance bound to the class_1304.field_6166 slot and registers it
 * at mod initialisation; MagmaWalkerLogic reads this same instance when it works out an entity's
 * level.
 */
package org.dranevia.magmawalker;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagmaWalker implements ModInitializer {
    public static final String MOD_ID = "magmawalker";
    public static final class_1887 MAGMA_WALKER = new class_1887(
            class_1887.class_1888.field_9088,
            class_1886.field_9079,
            new class_1304[] {class_1304.field_6166}
    ) {
        @Override
        public int method_8183() {
            return 2;
        }
    };

    @Override
    public void onInitialize() {
        // MOD_ID supplies the namespace, so the registry key is magmawalker:magma_walker.
        class_2378.method_10230(class_7923.field_41176,
                new class_2960(MOD_ID, "magma_walker"),
                MAGMA_WALKER);
    }
}
