// Stand-in for Minecraft 1.12.2 / Forge: the entity render manager; renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
