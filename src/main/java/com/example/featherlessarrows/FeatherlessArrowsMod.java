/*
 * Registers the mod's one item through a deferred item register and attaches that register to the
 * mod event bus at construction. The wooden_arrow supplier therefore runs only when item
 * registration fires, not when the class loads.
 */
package com.example.featherlessarrows;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("featherlessarrows")
public class FeatherlessArrowsMod {
    
    public static final String MODID = "featherlessarrows";
    
    public static final DeferredRegister<Item> ITEMS = 
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    
    /**
     * Holds no item until registration has run, which is why WoodenArrowEntity resolves it inside
     * a method rather than in a field.
     */
    public static final RegistryObject<Item> WOODEN_ARROW = 
        ITEMS.register("wooden_arrow", () -> new WoodenArrowItem(new Item.Properties()));

    public FeatherlessArrowsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Has to happen in the constructor, while the mod bus is being set up, so the register
        // receives the registration event.
        ITEMS.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }
}
