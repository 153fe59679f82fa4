/*
 * Defines the reading side of a tagged binary decoder: subclasses supply the primitive reads, tag
 * handling, field skipping and limits, while the static factory builds an array-backed stream
 * capped at the given length. Every instance starts with its recursion limit copied from a shared
 * default of 100. The ZigZag helpers turn the encoded unsigned form back into signed values.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzik;
import com.google.android.gms.internal.measurement.zzkb;

import java.io.IOException;

public abstract class CodedInputStream {
    private static volatile int DEFAULT_RECURSION_LIMIT = 100;
    int lastTag;
    CodedInputState state;
    int recursionLimit;

    // The offset argument is not used; reading always starts at index 0.
    static CodedInputStream newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        CodedInputStream stream = new ArrayCodedInputStream(buffer, 0, length, false, null);
        try {
            // Limits reading to length bytes; a zzkb from pushLimit is rethrown unchecked as
            // IllegalArgumentException.
            stream.pushLimit(length);
            return stream;
        } catch (zzkb e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract int getBytesUntilLimit();

    public abstract boolean isAtEnd() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract zzik readBytes() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    abstract long readRawVarint64() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract boolean skipField(int i) throws IOException;

    public abstract int pushLimit(int i) throws zzkb;

    public abstract void checkLastTagWas(int i) throws zzkb;

    public abstract void setSizeLimit(int i);

    CodedInputStream() {
        this.recursionLimit = DEFAULT_RECURSION_LIMIT;
    }

    /**
     * Worked values: 4 gives 2 ^ 0 = 2, 3 gives 1 ^ -1 = -2, and 1 gives 0 ^ -1 = -1, so odd
     * inputs map to negatives.
     */
    public static int decodeZigZag32(int n) {
        return n >>> 1 ^ -(n & 1);
    }

    /**
     * Same mapping for 64-bit values; the unsigned shift keeps the sign bit from spreading before
     * the XOR.
     */
    public static long decodeZigZag64(long n) {
        return n >>> 1 ^ -(1L & n);
    }
}
