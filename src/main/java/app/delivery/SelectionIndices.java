/*
 * Mutable holder of four public int positions, each initialised to -1.
 */
package app.delivery;

public final class SelectionIndices {
    public int start = -1;
    public int end = -1;
    public int anchor = -1;
    public int focus = -1;
}
