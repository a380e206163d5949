// Stand-in for Forge's FMLPlayMessages: the spawn message of an entity, which the client builds with the type's
// custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;
		private final Vec3d motion;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
			motion = entity.getMotion();
		}

		// The client's handling of the message: the entity is built, placed and added to the client's world.
		public Entity handle(World world) {
			Entity entity = type.customClientFactory(this, world);
			entity.setPosition(x, y, z);
			entity.setMotion(motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
