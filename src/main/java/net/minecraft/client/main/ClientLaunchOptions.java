/*
 * Immutable holder for two int values and two boolean flags, each stored once by the constructor
 * and read through public final fields.
 */
package net.minecraft.client.main;

public class ClientLaunchOptions {
    public final int firstInt;
    public final int secondInt;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ClientLaunchOptions(int firstInt, int secondInt, boolean firstFlag, boolean secondFlag) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
