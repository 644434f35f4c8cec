/*
 * Declares the Forge mod with its id, name and version, and holds the proxy that Forge fills by
 * side, through which blocks and items register their inventory models.
 */
package com.valvatia.simplemath;

import com.valvatia.simplemath.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
  public static final String MODID = "simplemath";
  public static final String NAME = "Simple Math";
  public static final String VERSION = "1.0";

  @SidedProxy(clientSide = "com.valvatia.simplemath.proxy.ClientProxy", serverSide = "com.valvatia.simplemath.proxy.CommonProxy")
  public static CommonProxy proxy;
}
