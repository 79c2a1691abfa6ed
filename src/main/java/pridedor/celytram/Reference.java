/*
 * Holds the mod id, name and version as shared string constants.
 */
package pridedor.celytram;

public class Reference {

   public static final String MOD_ID = "celytram";
   public static final String NAME = "Craftable Elytra Mod - MCV 1.9.4";
   public static final String VERSION = "1.0 by Sample_Author";

}
