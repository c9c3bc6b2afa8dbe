// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.ArrayList;

public record class_2338(int x, int y, int z) {
    /**
     * Empty if from exceeds to; Minecraft orders corners, reuses one mutable position.
     */
    public static ArrayList<class_2338> method_10097(class_2338 from, class_2338 to) {
        ArrayList<class_2338> box = new ArrayList<>();
        for (int x = from.x; x <= to.x; x++)
            for (int y = from.y; y <= to.y; y++)
                for (int z = from.z; z <= to.z; z++) box.add(new class_2338(x, y, z));
        return box;
    }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    public class_2338 method_10084() {
        return method_10069(0, 1, 0);
    }

    public boolean method_19769(class_2338 pos, double distance) {
        return Math.hypot(Math.hypot(x - pos.x, y - pos.y), z - pos.z) < distance;
    }
}
