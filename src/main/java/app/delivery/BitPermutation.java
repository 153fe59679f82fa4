package app.delivery;

public final class BitPermutation {
    public int low;
    public int high;

    /**
     * Moves up to four characters whose bit in {@code mask} equals {@code bit} to the front;
     * the others follow from index 4 on.
     */
    public static char[] permute(long mask, char[] chars, int bit) {
        int length = chars.length;
        char[] result = new char[length];
        int front = 0;
        int back = 4;
        for (int i = 0; i < chars.length; i++) {
            if ((mask >>> i & 1L) == bit && front < 4) {
                result[front] = chars[i];
            } else {
                if (back < length) {
                    result[back] = chars[i];
                    back++;
                    continue;
                }
                result[front] = chars[i];
            }
            front++;
        }
        return result;
    }
}
