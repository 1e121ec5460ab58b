/*
 * Holds the asset index, fixed once by the constructor.
 */
package net.minecraft.client.main;

public class AssetIndexInfo {
    public final String assetIndex;

    public AssetIndexInfo(String assetIndexIn) {
        this.assetIndex = assetIndexIn;
    }
}
