/*
 * Builds a four-word state: word 0 packs hi above lo, and each later word is 1812433253 times
 * (previous ^ previous >> 30), plus its index.
 */
package app.delivery;

public final class SeedExpander {

    static long[] expand(int hi, int lo) {
        long[] state = new long[4];
        state[0] = ((hi & 0xFFFFFFFFL) << 32) | (lo & 0xFFFFFFFFL);
        for (int i = 1; i < 4; i++) {
            long prev = state[i - 1];
            state[i] = (1812433253L * (prev ^ (prev >> 30)) + i);
        }
        return state;
    }
}
