// Stand-in for Minecraft 1.12.2's EntityPlayerSP (stubs/ is not the game): the client's player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
}
