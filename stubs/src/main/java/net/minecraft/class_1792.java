// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

import java.util.List;

/** Item: keeps its settings. */
public class class_1792 implements class_1935 {
    /** Item settings: the group and the food. */
    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Adds tooltip lines; a plain item adds none. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}
