/*
 * Registers one ranged item and one projectile entity type, both as suppliers handed to the shared
 * elements lists in initElements, and reaches them later through the two ObjectHolder fields. When
 * a server player stops using the item, ItemRanged looks for matching ammunition and calls the
 * static shoot with power 2, damage 6 and knockback 6. It then charges the item and, outside the
 * field_75098_d case, the ammunition. ArrowCustomEntity is the projectile that both shoot
 * overloads spawn; the second overload aims at a target instead of along a look vector. On the
 * client, init attaches a SpriteRenderer to the registered type.
 */
package net.mcreator.mo_things.item;

import java.util.Random;

import net.mcreator.mo_things.MoThingsModElements;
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
import net.minecraft.util.SoundEvent;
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

@MoThingsModElements.ModElement.Tag
public class RubinereinforcedBowItem extends MoThingsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered object with the matching ID, so
	 * these paths must equal the setRegistryName strings below; otherwise shoot, init and the
	 * packet constructor get a null type.
	 */
	@ObjectHolder("mo_things:rubinereinforced_bow")
	public static final Item block = null;
	@ObjectHolder("mo_things:entitybulletrubinereinforced_bow")
	public static final EntityType arrow = null;
	public RubinereinforcedBowItem(MoThingsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the item and entity type objects are built only when the element
		// system invokes them, not during initElements itself.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, which is how a client builds
		// this entity from the spawn packet that func_213297_N returns.
		elements.entities.add(() -> (EntityType) EntityType.Builder.func_220322_a((EntityType.IFactory<ArrowCustomEntity>) ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletrubinereinforced_bow")
				.setRegistryName("entitybulletrubinereinforced_bow"));
	}

	/**
	 * Reads the arrow holder, so it depends on injection having filled that field before this
	 * setup event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The registry name set here must match the path of the block holder, or that field keeps
	 * null.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("rubinereinforced_bow");
		}

		/**
		 * Returns SUCCESS with whatever stack func_184586_b gives for the same hand; no ammunition
		 * check happens here, only on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Ammunition is any stack whose item is the same instance as Items.field_151032_g,
		 * compared by identity; a throwaway one-count stack is built just to read that item back.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens where world.field_72995_K is true or for non-server-player users, so
			// firing and every stack change take place on the server only.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
				// The fallback runs only when the first lookup returned the
				// ItemStack.field_190927_a instance. It scans field_70462_a front to back, skips
				// null slots and keeps the first match.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get((int) i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, a shot happens even when no ammunition was
				// found, and the ammunition is then left untouched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 6d, 6);
					// The bow takes 1 through func_222118_a for every shot, whichever branch
					// follows; the callback passes func_184600_cs to func_213334_d on the shooter.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Projectiles from this branch get CREATIVE_ONLY pickup, in line with no
						// ammunition having been spent.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammunition item reports func_77984_f, the stack goes through
						// func_96631_a with the item's Random and gets func_190918_g(1) and
						// func_196085_b(0) only when that returns true. Otherwise func_190918_g(1)
						// is applied directly. In both paths, a stack for which func_190926_b
						// reports true is handed to func_184437_d.
						if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Forge strips IRendersAsItem outside the client distribution, so func_184543_l is only
	 * reached on the client while the class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and always uses the static arrow type, so that holder must be filled
		 * before any client spawn.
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

		/**
		 * Uses Forge's spawn packet so that the client side is built through the custom client
		 * factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		/**
		 * After the base handling, writes back the target's func_85035_bI value minus one through
		 * func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The field_70254_i check runs after the base tick and func_212360_k, so once that flag is
		 * set the entity goes to func_70106_y in that same tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The fourth argument is power * 2, so the bow's power 2 gives 4; the last argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1); for power 2 it
		// runs from just above 1.67 (r near 1) up to 2 (r = 0).
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed values: 4 and 12 as the last two func_70186_c arguments,
	 * damage 6 and knockback 6. It uses the shooter's world and a new Random, giving a pitch in
	 * (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double xd = (double) (target.func_226277_ct_() - entity.func_226277_ct_());
		// Aims 1.1 below the target's y plus func_70047_e, measured from the projectile's y rather
		// than the shooter's.
		double yd = (double) ((target.func_226278_cu_() + (double) target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_());
		double zd = (double) (target.func_226281_cx_() - entity.func_226281_cx_());
		double dist = (double) MathHelper.func_76133_a(xd * xd + zd * zd);
		// dist is func_76133_a of xd * xd + zd * zd, and the aim rises with it: dist 10 adds 2 to
		// yd, dist 20 adds 4.
		entityarrow.func_70186_c(xd, yd + dist * 0.2F, zd, (float) 4, (float) 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5F + 1)));
		return entityarrow;
	}
}
