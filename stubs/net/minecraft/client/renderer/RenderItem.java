// Stand-in for Minecraft 1.12.2 / Forge: the item renderer; renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
