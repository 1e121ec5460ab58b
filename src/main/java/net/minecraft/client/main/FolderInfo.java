/*
 * Bundles three File locations and an asset index string into one object whose final public fields
 * are set once by the constructor and then read directly.
 */
package net.minecraft.client.main;

import java.io.File;

public class FolderInfo {
   public final File gameDir;
   public final File resourcePackDir;
   public final File assetsDir;
   public final String assetIndex;

   /**
    * Stores each argument as given, with no null checks.
    */
   public FolderInfo(File gameDirIn, File resourcePackDirIn, File assetsDirIn, String assetIndexIn) {
      this.gameDir = gameDirIn;
      this.resourcePackDir = resourcePackDirIn;
      this.assetsDir = assetsDirIn;
      this.assetIndex = assetIndexIn;
   }
}
