/*
 * Filter stream that reads input in 8-byte blocks and decrypts each with a TEA-family round loop
 * before serving its bytes. When transformType is 3, each block is also chained to the previous
 * ciphertext. The constructor clamps rounds to 5..16 and derives four 32-bit round keys from the
 * first two key words, using one of two schemes chosen by algorithmName. Every read path calls
 * ensureBlock(), which loads and decrypts a block only after the current one is used up. It also
 * reads one byte ahead to detect the final block and shortens that block by the count in its last
 * byte.
 */
package app.delivery;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypts a stream of 8-byte blocks with an XTEA-style cipher; transform type 3 adds
 * CBC chaining with the given IV. The last byte of the final block holds its padding length.
 */
public final class XteaInputStream extends FilterInputStream {
    /**
     * (sqrt(5) - 1) * 2^15 is about 40503.5. The int cast gives 40503, which is above the short
     * range, so the stored delta wraps to -25033.
     */
    private static final short GOLDEN_SHORT = (short) (int) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
    private int position;
    private int rounds;
    private final int rekeyFlag;
    private final int rekeyLen;
    private byte[] block, iv, tempIv;
    /**
     * nextByte is one byte read ahead, Integer.MAX_VALUE before the first read. blockLen is how
     * many bytes of the current block may be served.
     */
    private int transformType, blockLen, nextByte;
    private int ikeyA, ikeyB, ikeyC, ikeyD, blockLoop;

    public XteaInputStream(InputStream is, int[] keyDoubleWords, int algorithmName, byte[] iv, int rounds, int transformType) throws IOException {
        this(is, keyDoubleWords, algorithmName, iv, rounds, transformType, (byte) 0);
    }

    private XteaInputStream(InputStream is, int[] keyDoubleWords, int algorithmName, byte[] iv, int rounds, int transformType, byte bit) throws IOException {
        super(new BufferedInputStream(is, 4096));
        this.nextByte = Integer.MAX_VALUE;
        this.blockLoop = 1;
        this.block = new byte[8];
        this.iv = new byte[8];
        this.tempIv = new byte[8];
        this.blockLen = 8;
        this.position = 8;
        // Clamps rounds: 3 becomes 5 and 32 becomes 16.
        this.rounds = Math.min(Math.max(rounds, 5), 16);
        this.transformType = transformType;
        // Only CBC mode reads the iv argument, so it may be null for other types; there this.iv
        // stays zero and decryptBlock never uses it.
        if (transformType == 3) {
            System.arraycopy(iv, 0, this.iv, 0, this.iv.length);
        }
        {
            // Packs keyDoubleWords[0] as the high half and [1] as the low half of one 64-bit key;
            // only these two entries are read.
            long lon1 = (long) keyDoubleWords[0] & 4294967295L;
            long lon2 = lon1 << 32;
            long lon = lon2 | keyDoubleWords[1] & 4294967295L;
            switch (algorithmName) {
                // ikeyA is the low key word, ikeyB the high word of (key >> 3) times the delta,
                // ikeyC the high key word, and ikeyD the low word of (key >> 3) plus the delta.
                case 0: {
                    this.ikeyA = (int) lon;
                    lon = lon >> 3;
                    lon *= GOLDEN_SHORT;
                    lon = lon >> 32;
                    this.ikeyB = (int) lon;
                    lon = lon2 | keyDoubleWords[1] & 4294967295L;
                    lon = lon >> 32;
                    this.ikeyC = (int) lon;
                    lon2 = lon2 | keyDoubleWords[1] & 4294967295L;
                    lon2 = lon2 >> 3;
                    lon2 += GOLDEN_SHORT;
                    this.ikeyD = (int) lon2;
                    break;
                }
                // The cast binds before the multiply, so ikeyB is the low key word times
                // algorithmName and ikeyC is that word XOR algorithmName; with algorithmName 1,
                // ikeyB equals ikeyA.
                default: {
                    this.ikeyA = (int) lon;
                    this.ikeyB = (int) lon * algorithmName;
                    long lon5 = (long) algorithmName;
                    this.ikeyC = (int) lon ^ (int) lon5;
                    lon = lon >> 32;
                    this.ikeyD = (int) lon;
                }
            }
        }
        // Equal values make ensureBlock() decrypt every block and leave blockLoop at 1.
        this.rekeyFlag = 100;
        this.rekeyLen = 100;
    }

    @Override
    public final int read() throws IOException {
        ensureBlock();
        if (this.position >= this.blockLen) return -1;
        return this.block[this.position++] & 0xff;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        for (int i = off, n = off + len; i < n; i++) {
            ensureBlock();
            if (this.position >= this.blockLen) {
                if (i == off) return -1;
                // Returns the count copied so far: for off 2 and len 8, stopping at i 5 gives 8 -
                // 5 = 3.
                return len - (n - i);
            }
            b[i] = this.block[this.position++];
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long i = 0;
        for (; i < n && this.read() != -1; i++) ;
        return i;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int available() throws IOException {
        ensureBlock();
        return this.blockLen - this.position;
    }

    /**
     * Decrypts the current block in place; in CBC mode the result is XORed with the
     * previous ciphertext block, which is then replaced by this block's ciphertext.
     */
    private void decryptBlock() {
        int hollowA, hollowB, oy, ox;
        // The ciphertext is saved before the block is overwritten, because it becomes the chaining
        // value for the next block.
        if (this.transformType == 3) System.arraycopy(this.block, 0, this.tempIv, 0, this.block.length);
        // Big-endian: bytes 0..3 form oy and bytes 4..7 form ox, with masks dropping the sign
        // extension of each byte.
        oy = (this.block[0] << 24 & 0xff000000) + (this.block[1] << 16 & 0xff0000) + (this.block[2] << 8 & 0xff00) + (this.block[3] & 0xff);
        ox = (this.block[4] << 24 & 0xff000000) + (this.block[5] << 16 & 0xff0000) + (this.block[6] << 8 & 0xff00) + (this.block[7] & 0xff);
        for (int cmp3 = 0; cmp3 < this.rounds; cmp3++) {
            // Addition binds before XOR, so this is (sum + oy) ^ ((oy << 4) + ikeyC) ^ ((oy >>> 5)
            // + ikeyD), where sum = (rounds - cmp3) * delta drops by one delta each round.
            hollowA = (this.rounds - cmp3) * GOLDEN_SHORT + oy ^ (oy << 4) + this.ikeyC ^ (oy >>> 5) + this.ikeyD;
            ox -= hollowA;
            // Built the same way from the new ox with ikeyA and ikeyB, so ox must be updated
            // before oy.
            hollowB = (ox << 4) + this.ikeyA ^ GOLDEN_SHORT * (this.rounds - cmp3) + ox ^ (ox >>> 5) + this.ikeyB;
            oy -= hollowB;
        }
        this.block[0] = (byte) (oy >> 24);
        this.block[1] = (byte) (oy >> 16);
        this.block[2] = (byte) (oy >> 8);
        this.block[3] = (byte) oy;
        this.block[4] = (byte) (ox >> 24);
        this.block[5] = (byte) (ox >> 16);
        this.block[6] = (byte) (ox >> 8);
        this.block[7] = (byte) ox;
        if (this.transformType == 3) {
            // Plaintext is the decrypted block XOR the previous ciphertext (the IV for the first
            // block); the saved ciphertext then replaces the IV.
            for (int cmp2 = 0; cmp2 < 8; cmp2++) this.block[cmp2] ^= this.iv[cmp2];
            System.arraycopy(this.tempIv, 0, this.iv, 0, this.tempIv.length);
        }
    }

    private int ensureBlock() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) this.nextByte = this.in.read();
        if (this.position == 8) {
            this.block[0] = (byte) this.nextByte;
            // Empty input throws here instead of returning -1. So does a read after a final block
            // whose last byte is 0 has been used up.
            if (this.nextByte < 0) throw new IllegalStateException("unexpected block size");
            int cmp1 = 1;
            do {
                int count = this.in.read(this.block, cmp1, 8 - cmp1);
                if (count <= 0) break;
                cmp1 += count;
            } while (cmp1 < 8);
            // A short final block, such as 5 bytes, is rejected.
            if (cmp1 < 8) throw new IllegalStateException("unexpected block size");
            if (this.rekeyFlag == this.rekeyLen) decryptBlock();
            else {
                if (this.blockLoop <= this.rekeyFlag) decryptBlock();
                if (this.blockLoop < this.rekeyLen) blockLoop++;
                else blockLoop = 1;
            }
            this.nextByte = this.in.read();
            this.position = 0;
            // The final block's decrypted last byte is its padding count: 3 leaves 5 readable
            // bytes, and 8 leaves none.
            this.blockLen = this.nextByte < 0 ? 8 - (this.block[7] & 0xff) : 8;
        }
        return this.blockLen;
    }

}
