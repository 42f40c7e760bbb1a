// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractArrow {
    /**
     * Public here so tests can read it; Minecraft's field is private.
     */
    public double baseDamage = 2.0D;
    public void m_36781_(double damage) { baseDamage = damage; }
    protected abstract ItemStack m_7941_();
}
