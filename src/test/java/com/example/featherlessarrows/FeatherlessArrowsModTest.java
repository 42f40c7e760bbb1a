/*
 * Checks that constructing the mod registers the wooden arrow item under its namespaced key, that
 * arrows have base damage 1.5 by either creation path, and that pickup yields a new stack of that
 * item each time.
 */
package com.example.featherlessarrows;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FeatherlessArrowsModTest {
    @Test
    public void loadsShootsSpawnsAndPicksUp() {
        // Must run first, since the registry getter throws until the entries are put.
        new FeatherlessArrowsMod();
        var item = (WoodenArrowItem) FeatherlessArrowsMod.WOODEN_ARROW.get();
        assertSame(item, ForgeRegistries.ITEMS.get("featherlessarrows:wooden_arrow"));
        var arrow = (WoodenArrowEntity) item.m_6394_(null, null, null);
        assertEquals(1.5, arrow.baseDamage, 0);
        assertEquals(1.5, new WoodenArrowEntity(new EntityType<>(), null).baseDamage, 0);
        var picked = arrow.m_7941_();
        assertSame(item, picked.item());
        assertNotSame(picked, arrow.m_7941_());
    }
}
