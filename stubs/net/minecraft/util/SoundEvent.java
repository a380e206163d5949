// Stand-in for the game's SoundEvent: a sound, registered under its own name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// The game's constructor does not set the registry name.
		setRegistryName(name.toString());
	}
}
