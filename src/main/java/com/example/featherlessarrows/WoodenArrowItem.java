/*
 * Ammunition item whose m_6394_ override makes each shot spawn a WoodenArrowEntity owned by the
 * shooter.
 */
package com.example.featherlessarrows;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodenArrowItem extends ArrowItem {
    
    public WoodenArrowItem(Item.Properties properties) {
        super(properties);
    }
    
    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        // The stack argument is ignored, so every stack of this item yields the same kind of
        // entity.
        return new WoodenArrowEntity(level, shooter);
    }
}
