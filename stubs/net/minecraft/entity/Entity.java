// Stand-in for the game's Entity: a position, motion, look direction and world, and the tick the host calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	private final float height;
	private double x;
	private double y;
	private double z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		height = type == null ? 1.8F : type.getHeight();
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	// look vector
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch);
		double yaw = Math.toRadians(rotationYaw);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// eye height
	public float func_70047_e() {
		return height * 0.85F;
	}

	// silent; the stand-in plays no entity sounds
	public void func_174810_b(boolean silent) {
	}

	// remove
	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	// tick
	public void func_70071_h_() {
	}

	// The spawn packet; the stand-in has none of the game's own, so only entities with Forge's packet have one.
	public IPacket<?> func_213297_N() {
		// The game's Entity declares this method abstract, while this body gives null.
		return null;
	}
}
