/*
 * Defines a bow-style ranged item and the custom arrow entity it fires, and queues both for
 * registration through the mod's element lists. ItemRanged is held like a bow. When a player
 * releases it on the server, it looks for Items.field_151032_g ammo, first through
 * ShootableItem.func_220005_a and then in the main inventory. It then fires through the static
 * shoot helper and spends bow durability, and also ammo unless the player's field_75098_d ability
 * flag is set. The item and arrow type are read back through @ObjectHolder fields, so the registry
 * names in initElements must match those ids. A second shoot overload aims an arrow from one
 * living entity at another.
 */
package net.talvemex.mo_things.item;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class RubinereinforcedBowItem extends MoThingsModElements.ModElement {

	/**
	 * Forge fills this final field with the registered item after registration; it reads null
	 * before then, and its id must equal the mod namespace plus the name passed to setRegistryName
	 * in ItemRanged.
	 */
	@ObjectHolder("mo_things:rubinereinforced_bow")
	public static final Item block = null;

	/**
	 * Injected the same way. Both shoot overloads, the packet constructor and the renderer
	 * registration read it, so it must be set before any arrow is created.
	 */
	@ObjectHolder("mo_things:entitybulletrubinereinforced_bow")
	public static final EntityType arrow = null;

	public RubinereinforcedBowItem(MoThingsModElements instance) {

		super(instance, 61);

	}

	@Override

	public void initElements() {

		// Suppliers are queued rather than built objects, so the item and entity type are only
		// constructed when the element lists are consumed.
		elements.items.add(() -> new ItemRanged());

		// The type uses a tracking range of 64, an update interval of 1, velocity updates and a
		// 0.5 by 0.5 size; its registry name matches the arrow ObjectHolder id, and
		// setCustomClientFactory sends client-side spawns to the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrubinereinforced_bow")
				.setRegistryName("entitybulletrubinereinforced_bow"));

	}

	@OnlyIn(Dist.CLIENT)
	@Override

	public void init(FMLCommonSetupEvent event) {

		// Draws the arrow as a sprite of the stack returned by func_184543_l; it exists only on
		// the client and reads the injected arrow type, so registration must already have run.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

	}

	public static class ItemRanged extends Item {

		public ItemRanged() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));

			setRegistryName("rubinereinforced_bow");

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			// Starts using the item in the given hand and reports SUCCESS with the stack held
			// there; the shot itself happens on release in func_77615_a.
			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.BOW;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			// The same value is returned for every stack, and the release handler never reads
			// timeLeft, so how long the bow is held does not change the shot.
			return 72000;

		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

			// Worlds with field_72995_K set return at once, so only the other side spawns arrows
			// and changes stacks.
			if (world.field_72995_K)
				return;

			if (entityLiving instanceof ServerPlayerEntity) {

				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// The match compares item types only, building a one-item stack just to read its
				// item; a miss comes back as the shared empty-stack constant, which is why the
				// checks below compare by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());

				// no ammo found in the hands, search the main inventory
				if (stack == ItemStack.field_190927_a) {

					// Takes the first matching slot in list order and stops there.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);

						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {

							stack = teststack;

							break;

						}

					}

				}

				// With the flag set it fires even when no ammo was found, in which case stack is
				// still the empty constant.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {

					// Power 2, damage 6 and knockback 6 are fixed, and the item's own Random feeds
					// the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 6, 6);

					// Costs one point of bow durability; the callback runs func_213334_d with the
					// active hand when the stack breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

					if (entity.field_71075_bZ.field_75098_d) {
						// No ammo is taken in this branch, and the arrow's pickup status is
						// CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

					} else {
						// The branch is chosen from the ammo item type rather than the found
						// stack. When func_77984_f holds, one item is taken only if
						// func_96631_a(1, ...) on the found stack returns true, and
						// func_196085_b(0) is then applied.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);

								stack.func_196085_b(0);

								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);

							}
						} else {
							// Otherwise exactly one is taken, and a stack that ends up empty per
							// func_190926_b is removed through func_184437_d.
							stack.func_190918_g(1);

							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);

						}
					}

				}

			}

		}

	}

	/**
	 * With _interface set, only the IRendersAsItem interface is stripped outside the client; the
	 * entity class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The client factory ignores the packet contents and always uses the injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			super(arrow, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {

			super(type, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {

			super(type, x, y, z, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {

			super(type, entity, world);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Forge's spawning packet is what lets the client build this entity through the custom
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public ItemStack func_184543_l() {

			// This and func_184550_j each return a fresh single Items.field_151032_g stack per
			// call, so no instance is shared between callers.
			return new ItemStack(Items.field_151032_g, 1);

		}

		@Override

		protected ItemStack func_184550_j() {

			return new ItemStack(Items.field_151032_g, 1);

		}

		// keeps the hit entity from showing this arrow stuck in it
		@Override

		protected void func_184548_a(LivingEntity entity) {

			// super runs first, so the decrement applies to the value left after the parent
			// handling.
			super.func_184548_a(entity);

			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override

		public void func_70071_h_() {

			// The check reads field_70254_i after the parent tick has moved the arrow, so removal
			// happens in the same tick the arrow sticks.
			super.func_70071_h_();

			// remove the arrow once it is stuck in the ground
			if (this.field_70254_i) {

				this.func_70106_y();

			}

		}

	}

	/**
	 * Spawns an arrow from entity along its look vector and plays the shot sound at the shooter.
	 * func_70186_c gets power * 2 as its fourth argument (4 for the bow's power of 2) and 0 as its
	 * last.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);

		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);

		entityarrow.func_174810_b(true);

		entityarrow.func_70243_d(false);

		entityarrow.func_70239_b(damage);

		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();

		double y = entity.func_226278_cu_();

		double z = entity.func_226281_cx_();

		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 2, r = 0 gives 1
		// + 1 = 2 and r near 1 gives about 0.67 + 1, so it falls in (1.67, 2].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;

	}

	/**
	 * Aims an arrow from entity at target with fixed damage 6 and knockback 6, passes 4 and 12 as
	 * the last two arguments of func_70186_c, and spawns it in the shooter's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		// The aim height is the target's y plus func_70047_e minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;

		double dx = target.func_226277_ct_() - entity.func_226277_ct_();

		double dz = target.func_226281_cx_() - entity.func_226281_cx_();

		// The vertical part adds a fifth of the horizontal distance. With dx = 3 and dz = 4 the
		// distance is 5, so the aim rises by 1.0 above aimY minus the arrow's own y.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 4, 12);

		entityarrow.func_174810_b(true);

		entityarrow.func_70239_b(6);

		entityarrow.func_70240_a(6);

		entityarrow.func_70243_d(false);

		entity.field_70170_p.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();

		double y = entity.func_226278_cu_();

		double z = entity.func_226281_cx_();

		// Same pitch formula without the power term, so the pitch lies in (0.67, 1], using a new
		// Random on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;

	}

}
