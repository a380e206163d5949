// Stand-in for the game's World: a client or server side that keeps the entities added to it and records the sounds
// played; its ground is flat at y = 0.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	// client side
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean clientSide) {
		field_72995_K = clientSide;
	}

	// add an entity
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// play a sound
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only the sound is recorded; the game plays it at the given position and volume.
		sounds.add(sound);
	}
}
