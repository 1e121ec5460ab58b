/*
 * Holds the assets directory, fixed once by the constructor.
 */
package net.minecraft.client.main;

import java.io.File;

public class AssetsDirectoryInfo {
    public final File assetsDir;

    public AssetsDirectoryInfo(File assetsDirIn) {
        this.assetsDir = assetsDirIn;
    }
}
