/*
 * Holds the username, fixed once by the constructor.
 */
package net.minecraft.client.main;

public class UsernameInfo {
    public final String username;

    public UsernameInfo(String usernameIn) {
        this.username = usernameIn;
    }
}
