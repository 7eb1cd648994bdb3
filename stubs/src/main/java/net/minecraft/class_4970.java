// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

import java.util.function.ToIntFunction;

/** Abstract block: keeps its settings; outline and collision are the full cube unless overridden. */
public abstract class class_4970 {
    private static final class_265 FULL_CUBE = class_2248.method_9541(0, 0, 0, 16, 16, 16);

    /** Block settings. */
    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public class_2498 soundGroup;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean opaque = true;
        public float velocityMultiplier = 1.0F;

        protected class_2251() {
        }

        public static class_2251 method_9637(class_3614 material) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_23351(float velocityMultiplier) {
            this.velocityMultiplier = velocityMultiplier;
            return this;
        }
    }

    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Collision shape. */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always the full cube here, whereas the game's default collision shape is the block's
        // outline shape when it collides and empty otherwise, so a block overriding only the
        // outline acts differently in this stub.
        return FULL_CUBE;
    }

    /** Outline shape. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }
}
