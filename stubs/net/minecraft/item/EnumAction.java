// Stand-in for Minecraft 1.12.2 / Forge: the use actions of items.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
