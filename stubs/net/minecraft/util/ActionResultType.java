// Stand-in for the game's ActionResultType: how an item use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
