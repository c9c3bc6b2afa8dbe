// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Map;

public record class_1309(class_1937 method_37908, class_2338 method_19538, boolean method_24828, Map<class_1887, Integer> boots) {
    public Map<class_1887, Integer> method_6118(class_1304 slot) {
        return boots;
    }

    /**
     * Empty, unlike Minecraft's frost-walking logic.
     */
    public void applyMovementEffects(class_2338 pos) {
    }
}
