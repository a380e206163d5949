// Stand-in for the game's EntityType and its Builder (with Forge's additions); the host builds a client's entity from
// its spawn packet with the custom client factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final float height;

	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory, float height) {
		this.customClientFactory = customClientFactory;
		this.height = height;
	}

	public T customClientFactory(FMLPlayMessages.SpawnEntity spawnEntity, World world) {
		return customClientFactory.apply(spawnEntity, world);
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	// The stand-in sends no entities over a network, so tracking and update settings are taken and not kept.
	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float height;

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// Discards factory and classification, which the game's Builder keeps and hands to the
			// built type.
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		// size
		public Builder<T> func_220321_a(float width, float height) {
			// Keeps only the height, while the game's size records the width too.
			this.height = height;
			return this;
		}

		// build
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(customClientFactory, height);
		}
	}
}
