/*
 * Static helpers around fqI: a shared US-ASCII charset and encoding, a builder from a string plus
 * chunk factory, wrapping byte arrays into an fqI, reading its pair count, and flattening it back
 * into a byte[][] whose entries alternate between the two members of each pair.
 */
package app.delivery;

import com.google.common.io.BaseEncoding;

import java.nio.charset.Charset;

import app.delivery.fqI;

public final class ByteEncodings {

    public static final Charset ASCII = Charset.forName("US-ASCII");
    public static final BaseEncoding ENCODING = fqI.read;

    public interface ChunkFactory<T> extends fqI.Fragment<T> {
    }

    public static <T> fqI.StateListAnimator<T> forString(String string,
                                                                       ChunkFactory<T> factory) {
        return fqI.StateListAnimator.RemoteActionCompatParcelizer(
                string,
                !string.isEmpty() && string.charAt(0) == ':',
                factory);
    }

    public static fqI of(byte[]... byteArrays) {
        return new fqI(byteArrays);
    }

    public static int count(fqI chunks) {
        return chunks.IconCompatParcelizer;
    }

    public static byte[][] toByteArrays(fqI chunks) {
        // The stored data is laid out in pairs, so the result has twice the count: count 3 gives 6
        // slots, with pair 1 at slots 2 and 3.
        byte[][] result = new byte[chunks.IconCompatParcelizer << 1][];
        // When the backing array is already byte[][], the first 2*count slots are copied in one
        // step; otherwise each odd slot that is not a byte array is turned into one through its
        // serializer() method.
        if (chunks.serializer instanceof byte[][]) {
            System.arraycopy(chunks.serializer, 0, result, 0,
                    chunks.IconCompatParcelizer << 1);
        } else {
            for (int index = 0; index < chunks.IconCompatParcelizer; index++) {
                result[index << 1] = (byte[]) chunks.serializer[index << 1];
                Object v = chunks.serializer[(index << 1) + 1];
                result[(index << 1) + 1] =
                        v instanceof byte[] ? (byte[]) v
                                : ((fqI.ActionBar) v).serializer();
            }
        }
        return result;
    }
}
