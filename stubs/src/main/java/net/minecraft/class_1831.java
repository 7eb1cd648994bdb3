// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Tool item: keeps its material, its attack damage plus the material's, and its attack speed. */
public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
