// Stand-in for the host's launch: loads the mods as the game does at start-up, prints what each one registered, each
// item with its creative tab, and exits.
package net.minecraftforge.fml;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (String modId : ModList.get().mods.keySet()) {
			int items = 0;
			int entities = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().getNamespace().equals(modId)) {
					items++;
					System.out.println("item   " + item.getRegistryName() + "  tab " + item.getGroup().getTabLabel());
				}
			for (EntityType<?> entity : ForgeRegistries.ENTITIES.getValues())
				if (entity.getRegistryName().getNamespace().equals(modId)) {
					entities++;
					System.out.println("entity " + entity.getRegistryName());
				}
			System.out.println(modId + ": " + items + " items and " + entities + " entity types registered");
		}
	}
}
