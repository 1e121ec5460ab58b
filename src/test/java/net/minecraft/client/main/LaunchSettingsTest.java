package net.minecraft.client.main;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class LaunchSettingsTest {
    private final File a = new File("a"), b = new File("b"), c = new File("c");

    @Test
    public void launchArgumentsKeepEachPart() {
        GameDirectoryInfo game = new GameDirectoryInfo(a);
        LaunchArguments args = new LaunchArguments(game, new AssetsDirectoryInfo(b),
                new AssetIndexInfo("idx"), new VersionInfo("1.0"), new UsernameInfo("me"));
        assertSame(game, args.gameDirectory);
        assertEquals(b, args.assetsDirectory.assetsDir);
        assertEquals("idx", args.assetIndex.assetIndex);
        assertEquals("1.0", args.version.version);
        assertEquals("me", args.username.username);
    }

    @Test
    public void holdersKeepTheirValues() {
        FolderInfo folders = new FolderInfo(a, b, c, "idx");
        assertEquals(a, folders.gameDir);
        assertEquals(b, folders.resourcePackDir);
        assertEquals(c, folders.assetsDir);
        assertEquals("idx", folders.assetIndex);
        ClientLaunchOptions options = new ClientLaunchOptions(3, 7, true, false);
        assertEquals(3, options.firstInt);
        assertEquals(7, options.secondInt);
        assertTrue(options.firstFlag);
        assertFalse(options.secondFlag);
        LaunchConfig config = new LaunchConfig(true, "on");
        assertTrue(config.enabled);
        assertEquals("on", config.value);
        LabelSizeConfig label = new LabelSizeConfig("big", 42);
        assertEquals("big", label.label);
        assertEquals(42, label.size);
    }
}
