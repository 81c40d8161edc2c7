// Stand-in for Minecraft 1.12.2 / Forge: the result of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
