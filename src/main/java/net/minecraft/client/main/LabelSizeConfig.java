/*
 * Pairs a text label with an integer size; both are final, so they are fixed at construction.
 */
package net.minecraft.client.main;

public class LabelSizeConfig {
    public final String label;
    public final int size;

    public LabelSizeConfig(final String label, final int size) {
        this.label = label;
        this.size = size;
    }
}
