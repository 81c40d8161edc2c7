// Stand-in for Minecraft 1.12.2 / Forge: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
