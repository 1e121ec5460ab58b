/*
 * Holds a boolean flag and a string, both fixed once by the constructor.
 */
package net.minecraft.client.main;

public class LaunchConfig {
    public final boolean enabled;
    public final String value;

    public LaunchConfig(boolean enabledIn, String valueIn) {
        this.enabled = enabledIn;
        this.value = valueIn;
    }
}
