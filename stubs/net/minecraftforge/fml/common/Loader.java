// Stand-in for Forge's Loader: creates the mod and sends it the init event.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import pridedor.celytram.CraftableElytraMod;

public class Loader {
   public static void main(String[] args) {
      new CraftableElytraMod().init(new FMLInitializationEvent());
   }
}
