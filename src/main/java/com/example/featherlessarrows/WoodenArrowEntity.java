/*
 * Projectile fired for the wooden arrow item. Both constructors call m_36781_ with 1.5, and the
 * m_7941_ override returns a fresh stack of the registered item.
 */
package com.example.featherlessarrows;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodenArrowEntity extends Arrow {
    
    public WoodenArrowEntity(EntityType<? extends WoodenArrowEntity> entityType, Level level) {
        super(entityType, level);
        m_36781_(1.5D);
    }
    
    /**
     * This is the constructor WoodenArrowItem uses, binding the arrow to whoever shot it.
     */
    public WoodenArrowEntity(Level level, LivingEntity shooter) {
        super(level, shooter);
        m_36781_(1.5D);
    }
    
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(FeatherlessArrowsMod.WOODEN_ARROW.get());
    }
}
