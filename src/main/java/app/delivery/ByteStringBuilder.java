/*
 * Pairs a fixed-size byte buffer with a zzjc writer over that buffer; callers write through
 * getCodedOutput, then build wraps that same buffer as a zziv.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzik;
import com.google.android.gms.internal.measurement.zziv;
import com.google.android.gms.internal.measurement.zzjc;

public final class ByteStringBuilder {
    private final byte[] buffer;
    private final zzjc output;

    public final zzik build() {
        this.output.read();
        return new zziv(this.buffer);
    }

    public final zzjc getCodedOutput() {
        return this.output;
    }

    /**
     * Capacity i is fixed here, and the buffer is never replaced or grown.
     */
    private ByteStringBuilder(int i) {
        this.buffer = new byte[i];
        this.output = zzjc.serializer(this.buffer);
    }

    public ByteStringBuilder(int i, AccessToken accessToken) {
        this(i);
    }
}
