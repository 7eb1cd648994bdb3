// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Food: hunger, saturation, flags and effects with their chances. */
public class class_4174 {
    public final int hunger;
    public final float saturation;
    public final boolean alwaysEdible;
    public final boolean snack;
    public final List<Map.Entry<class_1293, Float>> effects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.snack = builder.snack;
        this.effects = List.copyOf(builder.effects);
    }

    /** Food builder. */
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // Map.entry throws on a null effect here, while the game's builder stores the effect
            // and chance as a pair without that check.
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
