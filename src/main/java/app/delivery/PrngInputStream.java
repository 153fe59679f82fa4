/*
 * Filter stream that reads input in blocks of 4 to 8 bytes and XORs each block with bytes drawn
 * from a generator state before serving it. The constructor seeds the two four-word states through
 * SeedExpander, mixing each pair of int arguments with key. Every read path, plus available and
 * skip, calls fill() first. fill() loads a block only after the current one is used up, and it
 * reads one byte past that block to detect the final block. The final block is then shortened by
 * the count held in its last byte.
 */
package app.delivery;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a stream of blocks by XORing each with a keystream drawn from two seeded
 * state arrays. The last byte of the final block holds its padding length.
 */
public final class PrngInputStream extends FilterInputStream {
    /**
     * Byte read ahead of the current block: Integer.MAX_VALUE means nothing read yet, and a
     * negative value means end of input.
     */
    private int nextByte;
    private int iterations;
    private byte[] buffer;
    private final int rekeyFlag;
    private final int rekeyLen;
    private final int blockSize;
    private long[] stateA, stateB;
    private int position;
    private short step;
    private int limit;

    public PrngInputStream(InputStream is, int value, int algorithm, short blockLen, int stripe, int key) throws IOException {
        this(is, value, algorithm, blockLen, stripe, key, (byte) 0);
    }

    private PrngInputStream(InputStream is, int value, int algorithm, short blockLen, int stripe, int key, byte bit) throws IOException {
        super(new BufferedInputStream(is, 4096));
        iterations = 1;
        nextByte = Integer.MAX_VALUE;
        // Clamps blockLen to 4..8, so 2 gives 4 and 12 gives 8; at most 8 bytes keeps the
        // keystream within one long.
        blockSize = Math.min(Math.max(blockLen, 4), 8);
        buffer = new byte[blockSize];
        stateA = new long[4];
        stateB = new long[4];
        // Starting at blockSize makes the first fill() load a block.
        position = blockSize;
        limit = blockSize;
        long[] stateA1 = SeedExpander.expand(value ^ key, blockSize ^ key);
        long[] stateB2 = SeedExpander.expand(algorithm ^ key, stripe ^ key);
        this.stateA = stateA1;
        this.stateB = stateB2;
        // The two values are equal, so fill() refills on every block and iterations stays 1.
        rekeyFlag = 100;
        rekeyLen = 100;
    }

    @Override
    public final int read() throws IOException {
        fill();
        if (position >= limit) return -1;
        return buffer[position++] & 0xff;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        for (int i = off, n = off + len; i < n; i++) {
            fill();
            if (position >= limit) {
                if (i == off) return -1;
                // Returns the count copied so far: for off 0 and len 10, stopping at i 6 gives 10
                // - 4 = 6.
                return len - (n - i);
            }
            b[i] = buffer[position++];
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long i = 0;
        for (; i < n && read() != -1; i++) ;
        return i;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int available() throws IOException {
        fill();
        return limit - position;
    }

    /**
     * Advances the generator state and XORs the current block with the next keystream word.
     */
    private void refill() {
        long xDifference, yDifference, rollOffset;
        // Both new values go to slot step + 3. stateA gets (stateA[step] * 2147483085 +
        // stateB[step + 2]) % 2147483647. stateB gets (stateB[step + 2] + old stateA[step + 3] *
        // 2147483085) / 2147483647.
        xDifference = this.stateA[this.step % 4] * 2147483085;
        yDifference = this.stateB[(this.step + 2) % 4];
        rollOffset = (xDifference + yDifference) % 2147483647;
        xDifference = (this.stateA[(this.step + 3) % 4] * 2147483085);
        yDifference = (yDifference + xDifference) / 2147483647;
        this.stateB[(this.step + 3) % 4] = yDifference;
        this.stateA[(this.step + 3) % 4] = rollOffset;
        for (int i = 0; i < this.blockSize; i++) {
            byte b1 = buffer[i];
            // Keystream byte i is bits 8i to 8i+7 of stateA[step], a slot other than the one just
            // rewritten.
            byte b2 = (byte) (this.stateA[this.step] >> (8 * i) & 255);
            buffer[i] = (byte) (b1 ^ b2);
        }
        // step cycles 0..3, so each slot takes its turn as the keystream word.
        this.step = (short) ((step + 1) % 4);
    }

    private int fill() throws IOException {
        if (nextByte == Integer.MAX_VALUE) nextByte = in.read();
        if (position == blockSize) {
            buffer[0] = (byte) nextByte;
            // Empty input throws here instead of returning -1. So does a read after a final block
            // whose last byte is 0 has been used up.
            if (nextByte < 0) throw new IllegalStateException("unexpected block size");
            int cmp1 = 1;
            do {
                int count = in.read(buffer, cmp1, blockSize - cmp1);
                if (count <= 0) break;
                cmp1 += count;
            } while (cmp1 < blockSize);
            // A short final block, such as 5 bytes when blockSize is 8, is rejected.
            if (cmp1 < blockSize) throw new IllegalStateException("unexpected block size");
            if (this.rekeyFlag == this.rekeyLen) refill();
            else {
                if (this.iterations <= this.rekeyFlag) refill();
                if (this.iterations < this.rekeyLen) iterations++;
                else iterations = 1;
            }
            nextByte = this.in.read();
            position = 0;
            // In the final block the last byte, after decoding, is the padding count; blockSize 8
            // with last byte 3 leaves 5 readable bytes.
            limit = nextByte < 0 ? blockSize - (buffer[blockSize - 1] & 0xff) : blockSize;
        }
        return this.limit;
    }

}
