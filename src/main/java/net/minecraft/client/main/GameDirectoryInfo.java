/*
 * Holds the game directory, fixed once by the constructor.
 */
package net.minecraft.client.main;

import java.io.File;

public class GameDirectoryInfo {
    public final File gameDir;

    public GameDirectoryInfo(File gameDirIn) {
        this.gameDir = gameDirIn;
    }
}
