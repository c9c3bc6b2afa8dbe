// Stand-in for the Fabric loader and the game: weaves the mixin, starts the mod, walks on lava.
package net.minecraft;

import java.util.Map;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import org.dranevia.magmawalker.MagmaWalker;

public class Main {
    static {
        // Here ClassTransform applies the mixin through a Java agent, whereas Fabric applies
        // mixins with the Mixin library inside its own class loader.
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        manager.addTransformer("org.dranevia.magmawalker.mixin.MagmaWalkerMixin");
        manager.hookInstrumentation(ByteBuddyAgent.install());
        new MagmaWalker().onInitialize();
    }

    public static String walk(int level) {
        class_1937 world = new class_1937();
        for (int x = -5; x <= 5; x++) world.put(new class_2338(x, 0, 0), class_2246.field_10164);
        class_2338 feet = new class_2338(0, 1, 0);
        class_1887 boots = class_7923.field_41176.get(new class_2960("magmawalker", "magma_walker"));
        new class_1309(world, feet, true, Map.of(boots, level)).applyMovementEffects(feet);
        String row = "";
        for (int x = -5; x <= 5; x++) row += world.method_8320(new class_2338(x, 0, 0)) == class_2246.field_10092 ? "M" : "L";
        return row;
    }

    public static void main(String[] args) {
        System.out.println(walk(Integer.parseInt(args[0])));
    }
}
