/*
 * Checks that launch-setting holders give back the values passed to their constructors. Each
 * holder is built with distinct short values, and the fields read back are joined with spaces into
 * one expected string, so a single assertion covers several fields and their order.
 */
package net.minecraft.client.main;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class LaunchSettingsTest {
    @Test
    public void launchArgumentsKeepEachPart() {
        GameDirectoryInfo game = new GameDirectoryInfo(new File("g"));
        LaunchArguments args = new LaunchArguments(game, new AssetsDirectoryInfo(new File("a")),
                new AssetIndexInfo("i"), new VersionInfo("v"), new UsernameInfo("u"));
        // assertSame requires the very instance passed in, not just an equal object.
        assertSame(game, args.gameDirectory);
        // A File concatenated into a string prints its path, so new File("a") contributes "a".
        assertEquals("a i v u", args.assetsDirectory.assetsDir + " " + args.assetIndex.assetIndex + " "
                + args.version.version + " " + args.username.username);
    }

    @Test
    public void holdersKeepTheirValues() {
        FolderInfo folders = new FolderInfo(new File("g"), new File("r"), new File("a"), "i");
        assertEquals("g r a i", folders.gameDir + " " + folders.resourcePackDir + " " + folders.assetsDir
                + " " + folders.assetIndex);
        // The two ints differ and so do the two flags, so a swapped pair of fields would change
        // the string.
        ClientLaunchOptions options = new ClientLaunchOptions(3, 7, true, false);
        assertEquals("3 7 true false", options.firstInt + " " + options.secondInt + " "
                + options.firstFlag + " " + options.secondFlag);
        LaunchConfig config = new LaunchConfig(true, "on");
        assertEquals("true on", config.enabled + " " + config.value);
        LabelSizeConfig label = new LabelSizeConfig("big", 42);
        assertEquals("big 42", label.label + " " + label.size);
    }
}
