// Stand-in for Forge 1.12.2's ModelRegistryEvent (stubs/ is not Forge): time to register models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
