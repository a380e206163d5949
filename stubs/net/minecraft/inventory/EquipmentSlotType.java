// Stand-in for the game's EquipmentSlotType; func_188454_b is the index within the slot's kind: FEET 0 up to HEAD 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's slots also carry a hand or armor type.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
