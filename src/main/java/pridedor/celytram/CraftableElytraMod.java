/*
 * Registers one shaped crafting recipe during Forge's initialization event.
 */
package pridedor.celytram;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
   modid = "celytram",
   name = "Craftable Elytra Mod - MCV 1.9.4",
   acceptedMinecraftVersions = "[1.9.4]",
   version = "1.0 by Sample_Author"
)
public class CraftableElytraMod {

   @Mod.EventHandler
   public void init(FMLInitializationEvent evt) {
      // Spaces are empty slots, so A fills both top corners and both side columns below, seven in
      // all, with one B at top centre.
      GameRegistry.addRecipe(new ItemStack(Items.field_185160_cR), new Object[] {"ABA","A A","A A",
    		  'A', new ItemStack(Items.field_151008_G),
    		  'B', new ItemStack(Items.field_151156_bN)});
   }

}
