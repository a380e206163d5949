/*
 * Drives the rubine-reinforced bow and its ArrowCustomEntity through a server-side World and a
 * player. Each release() right-clicks and then calls stopActiveHand, and the tests check the
 * arrows spawned, ammunition used, bow wear and sounds. Further tests check the arrow itself on
 * tick, hit, pickup, client spawn and aimed shots. JUnit builds a new instance for each test
 * method, so world, player and bow start fresh each time, while the mod loads once for the class.
 */
package net.talvemex.mo_things.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.talvemex.mo_things.item.RubinereinforcedBowItem.ArrowCustomEntity;

@SuppressWarnings("unchecked")
class RubinereinforcedBowItemTest {
	/**
	 * false makes this the server side where shots happen. new World(true) below gives a client
	 * world.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Built from the bow element's injected item, so it needs load() to have run first.
	 */
	private final ItemStack bow = new ItemStack(RubinereinforcedBowItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static SoundEvent shootSound() {
		// Resolves the shoot sound by name so it can be compared with the sounds recorded by the
		// world.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"));
	}

	private static ItemStack arrows(int count) {
		// The plain arrow item, as the pickup test below identifies it.
		return new ItemStack(Items.field_151032_g, count);
	}

	// right click with the bow in the main hand, then let go as the host does; gives the arrows fired
	private List<ArrowCustomEntity> release(ServerPlayerEntity player) {
		// For a player, the main hand is the inventory slot at currentItem, so this overwrites
		// whatever that slot held.
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// func_77659_a is the bow's right-click. It must succeed, return the same stack, and make
		// the main hand active, as checked next. Otherwise stopActiveHand would never reach the
		// bow.
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// stopActiveHand calls the bow's func_77615_a with the use count taken when the hand
		// became active. That count is 72000 here, since nothing ticks between click and release.
		player.stopActiveHand();
		List<ArrowCustomEntity> fired = new ArrayList<>();
		// Every world entity is cast, so anything other than a custom arrow appearing after the
		// release fails with ClassCastException.
		for (Entity entity : player.field_70170_p.entities)
			fired.add((ArrowCustomEntity) entity);
		return fired;
	}

	@Test
	void releaseFiresTheCustomArrowWithAnArrowFromTheOffHand() {
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		// func_77626_a, the use duration, is 72000. This is the count release() passes back to the
		// bow.
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		// Five arrows in the off hand and none in the main inventory.
		player.func_184611_a(Hand.OFF_HAND, arrows(5));
		List<ArrowCustomEntity> fired = release(player);
		assertEquals(1, fired.size());
		ArrowCustomEntity arrow = fired.get(0);
		Vec3d motion = arrow.getMotion();
		// The motion vector's length: with the use count left at 72000 the arrow must leave at
		// speed 4, whatever its direction.
		assertEquals(4, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		// Both damage and knockback are fixed at 6 for a bow shot.
		assertEquals(6, arrow.getDamage());
		assertEquals(6, arrow.getKnockbackStrength());
		assertFalse(arrow.getIsCritical());
		// A survival shot can be picked up by anyone.
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The shot uses one off-hand arrow, leaving 5 - 1 = 4.
		assertEquals(4, player.func_184586_b(Hand.OFF_HAND).getCount());
		// Each shot wears the bow by one point.
		assertEquals(1, bow.getDamage());
		// Exactly one shoot sound is played per shot.
		assertEquals(Collections.singletonList(shootSound()), world.sounds);
	}

	@Test
	void releaseTakesTheFirstInventorySlotHoldingArrowsAndRemovesItOnceEmpty() {
		ItemStack later = arrows(3);
		// Slot 5 holds a single arrow and slot 7 holds three. The lower slot must be used first.
		player.field_71071_by.field_70462_a.set(5, arrows(1));
		player.field_71071_by.field_70462_a.set(7, later);
		assertEquals(1, release(player).size());
		// The emptied slot must hold ItemStack.field_190927_a itself, the same empty-stack object
		// the player's hands start with, not a zero-count stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertSame(later, player.field_71071_by.field_70462_a.get(7));
		// The later stack is neither replaced nor touched, so it still holds 3.
		assertEquals(3, later.getCount());
	}

	@Test
	void releaseFiresNothingInSurvivalWithoutArrows() {
		// Survival mode with no arrows anywhere fires nothing.
		assertTrue(release(player).isEmpty());
		assertTrue(world.sounds.isEmpty());
		// No sound is played and the bow takes no wear when nothing is fired.
		assertEquals(0, bow.getDamage());
	}

	@Test
	void releaseInCreativeFiresWithoutArrowsAndTheArrowIsCreativeOnlyPickup() {
		// Turns creative mode on, with the inventory still empty.
		player.field_71075_bZ.field_75098_d = true;
		List<ArrowCustomEntity> fired = release(player);
		assertEquals(1, fired.size());
		// A creative shot can only be picked up in creative, so free arrows cannot be collected.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
	}

	@Test
	void releaseOnTheClientFiresNothing() {
		// A client-side world: a release there must neither spawn anything nor use ammunition.
		ServerPlayerEntity client = new ServerPlayerEntity(new World(true));
		client.func_184611_a(Hand.OFF_HAND, arrows(5));
		assertTrue(release(client).isEmpty());
		// All five off-hand arrows remain.
		assertEquals(5, client.func_184586_b(Hand.OFF_HAND).getCount());
	}

	@Test
	void arrowIsRemovedOnceInTheGround() {
		// Created at x 0, y 1, z 0 with no shooter.
		ArrowCustomEntity arrow = new ArrowCustomEntity(RubinereinforcedBowItem.arrow, 0, 1, 0, world);
		arrow.setMotion(new Vec3d(0, -0.5, 0));
		arrow.func_70071_h_();
		assertTrue(arrow.isAlive());
		// With 0.5 downward motion from y = 1, the arrow survives its first tick and must be gone
		// after the second.
		arrow.func_70071_h_();
		assertFalse(arrow.isAlive());
	}

	@Test
	void hitLeavesNoArrowStuckInTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// Marks two arrows as already stuck in the target.
		target.func_85034_r(2);
		// Calls the hit directly, without any flight.
		new ArrowCustomEntity(RubinereinforcedBowItem.arrow, world).onEntityHit(target);
		// The hit must leave the stuck-arrow count at 2 instead of adding one.
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void arrowIsPickedUpAndDrawnAsAPlainArrow() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(RubinereinforcedBowItem.arrow, world);
		// func_184550_j is the stack given on pickup and func_184543_l is the stack drawn for the
		// entity. Both are the plain arrow.
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
	}

	@Test
	void clientBuildsTheArrowFromItsSpawnPacket() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(RubinereinforcedBowItem.arrow, 1, 2, 3, world);
		World client = new World(true);
		// The spawn packet must be Forge's SpawnEntity, because the base Entity supplies none.
		// Handling it on the client world builds the entity there.
		Entity built = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertTrue(built instanceof ArrowCustomEntity);
		assertSame(RubinereinforcedBowItem.arrow, built.getType());
		// The z coordinate of 3 from the server-side arrow at (1, 2, 3) carries over.
		assertEquals(3, built.func_226281_cx_());
		// Handling the packet also adds the built arrow to the client world, and adds nothing
		// else.
		assertEquals(Collections.singletonList(built), client.entities);
	}

	@Test
	void shootAimsAnArrowAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The player stays at the origin, so the target is 10 blocks along +x.
		target.setPosition(10, 0, 0);
		// The static shoot both spawns the arrow into the shooter's world and returns it.
		ArrowCustomEntity arrow = RubinereinforcedBowItem.shoot(player, target);
		assertEquals(Collections.singletonList(arrow), world.entities);
		// The horizontal motion points at the target: more than 2 along x and under 1 along z.
		assertTrue(arrow.getMotion().field_72450_a > 2, "flies towards the target along x");
		assertTrue(Math.abs(arrow.getMotion().field_72449_c) < 1);
		// Damage, knockback and sound match a bow release.
		assertEquals(6, arrow.getDamage());
		assertEquals(6, arrow.getKnockbackStrength());
		assertEquals(Collections.singletonList(shootSound()), world.sounds);
	}
}
