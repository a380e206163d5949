/*
 * Builds the element registry when the mod is constructed, then registers every collected item and
 * entity supplier through Forge mod-bus events and passes common setup on to each element.
 * Construction has to finish first, because the supplier lists are filled inside the
 * MoThingsModElements constructor, before any registry event can fire.
 */
package net.talvemex.mo_things;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_things")
public class MoThingsMod {
	public final MoThingsModElements elements;

	public MoThingsMod() {
		elements = new MoThingsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs the element's supplier at this point, so each item object is created only
		// when the item registry event arrives.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive init in sortid order, because the list was sorted during construction.
		elements.elements.forEach(element -> element.init(event));
	}
}
