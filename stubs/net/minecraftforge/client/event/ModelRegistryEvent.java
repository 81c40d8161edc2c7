// Stand-in for Minecraft 1.12.2 / Forge: the client's model registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
