/*
 * Holds the version, fixed once by the constructor.
 */
package net.minecraft.client.main;

public class VersionInfo {
    public final String version;

    public VersionInfo(String versionIn) {
        this.version = versionIn;
    }
}
