package app.delivery;

/**
 * Blowfish-style Feistel rounds over a subkey array and four S-boxes. Decryption runs
 * the same rounds over the reversed subkey array.
 */
public final class BlowfishCore {

    /**
     * Runs the rounds on one block and stores the two result halves in {@code o}.
     *
     * @param l       the left half of the block
     * @param r       the right half of the block
     * @param encrypt {@code true} to encrypt, {@code false} to decrypt
     * @param ki      the number of rounds
     * @param k       the subkey array; its last two entries whiten the output
     * @param sbox    the four S-boxes
     * @param o       receives the two output halves
     */
    public static void crypt(int l, int r, boolean encrypt, int ki, int[] k, int[][] sbox, int[] o) {
        if (!encrypt) reverse(k);
        for (int cuff = 0; cuff < ki; cuff++) {
            l = l ^ k[cuff];
            r = r ^ substitute(l, sbox);
            int j = l;
            l = r;
            r = j;
        }
        int kept = l;
        kept = kept ^ k[k.length - 2];
        r = r ^ k[k.length - 1];
        if (!encrypt) reverse(k);
        o[0] = r;
        o[1] = kept;
    }

    private static void reverse(int[] swatches) {
        for (int cuff = 0; cuff < swatches.length / 2; cuff++) {
            int cuffing = swatches[cuff];
            swatches[cuff] = swatches[swatches.length - cuff - 1];
            swatches[swatches.length - cuff - 1] = cuffing;
        }
    }

    /**
     * The round function: combines one S-box entry per byte of {@code l}.
     */
    private static int substitute(int l, int[][] sbox) {
        int cuff;
        cuff = sbox[0][l >> 24 & 0xff] + sbox[1][l >> 16 & 0xff];
        cuff = cuff ^ sbox[2][l >> 8 & 0xff];
        cuff = cuff + sbox[3][l & 0xff];

        return cuff;
    }
}
