/*
 * Example caller: builds a LaunchArguments from the five command-line values and prints each back.
 */
import java.io.File;
import net.minecraft.client.main.*;

public class LaunchExample {
    public static void main(String[] args) {
        // Reads args[0] to args[4] in that order: game directory, assets directory, asset index,
        // version, username. With fewer than five arguments this throws
        // ArrayIndexOutOfBoundsException before anything prints.
        LaunchArguments launch = new LaunchArguments(new GameDirectoryInfo(new File(args[0])),
                new AssetsDirectoryInfo(new File(args[1])), new AssetIndexInfo(args[2]),
                new VersionInfo(args[3]), new UsernameInfo(args[4]));
        // Prints one value per line in argument order, reading each back through its holder.
        System.out.println(launch.gameDirectory.gameDir);
        System.out.println(launch.assetsDirectory.assetsDir);
        System.out.println(launch.assetIndex.assetIndex);
        System.out.println(launch.version.version);
        System.out.println(launch.username.username);
    }
}
