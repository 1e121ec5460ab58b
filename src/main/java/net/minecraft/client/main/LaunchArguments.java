/*
 * Bundles the client's launch settings (game directory, assets directory, asset index, version and
 * username) into one object whose final fields are each set once by the constructor.
 */
package net.minecraft.client.main;

public class LaunchArguments {
    public final GameDirectoryInfo gameDirectory;
    public final AssetsDirectoryInfo assetsDirectory;
    public final AssetIndexInfo assetIndex;
    public final VersionInfo version;
    public final UsernameInfo username;

    /**
     * Stores each argument as passed, with no null checks or copying.
     */
    public LaunchArguments(GameDirectoryInfo gameDirectory, AssetsDirectoryInfo assetsDirectory, AssetIndexInfo assetIndex, VersionInfo version, UsernameInfo username) {
        this.gameDirectory = gameDirectory;
        this.assetsDirectory = assetsDirectory;
        this.assetIndex = assetIndex;
        this.version = version;
        this.username = username;
    }
}
