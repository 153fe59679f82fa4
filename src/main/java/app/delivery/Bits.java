/*
 * Masks an int to its lowest four bits, so 0x3A gives 0xA.
 */
package app.delivery;

public class Bits {
    public static int lowNibble(int b) {
        return b & 0xf;
    }
}
