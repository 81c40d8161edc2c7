// Stand-in for Minecraft 1.12.2 / Forge: data given to a mob on its first spawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
