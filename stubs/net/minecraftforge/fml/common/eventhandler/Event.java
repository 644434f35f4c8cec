// Stand-in for Forge 1.12.2's Event (stubs/ is not Forge).
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result here.
 */
public class Event {
}
