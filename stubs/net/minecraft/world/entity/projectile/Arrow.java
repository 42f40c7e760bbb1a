// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class Arrow extends AbstractArrow {
    /**
     * Empty constructors here; Minecraft's initialize the entity.
     */
    public Arrow(EntityType<? extends Arrow> type, Level level) {}
    public Arrow(Level level, LivingEntity shooter) {}
}
