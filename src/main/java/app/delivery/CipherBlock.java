/*
 * Static helpers for Feistel rounds: an in-place array reversal and a round function over the four
 * S-boxes in FeistelTables.instance.
 */
package app.delivery;

public final class CipherBlock {
    public int first;
    public int second;
    public int third;

    /**
     * Swaps ends toward the middle; an odd-length array keeps its middle entry and an empty array
     * is left as is.
     */
    public static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = swap;
        }
    }

    /**
     * The Feistel round function over the shared S-boxes.
     */
    public static int substitute(int value) {
        // Addition binds tighter than XOR, so this is ((s0 + s1) ^ s2) + s3, with one byte of
        // value, high to low, indexing each S-box.
        FeistelTables tables = FeistelTables.instance;
        return (tables.sboxes[0][value >>> 24 & 0xff] + tables.sboxes[1][value >>> 16 & 0xff]
                ^ tables.sboxes[2][value >>> 8 & 0xff]) + tables.sboxes[3][value & 0xff];
    }
}
