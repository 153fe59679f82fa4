/*
 * Holds a message in one of two forms, the MessageLite value or its serialized zzik bytes, and
 * converts between them on demand. Both fields are volatile and are filled under the object's lock
 * with a second check inside, so concurrent callers share one cached result. setValue replaces the
 * message and drops the cached bytes, which toByteString later rebuilds.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzik;
import com.google.android.gms.internal.measurement.zzkb;

public class LazyFieldLite {
    private volatile zzik byteString;
    private volatile MessageLite value;

    /**
     * If no message is set, this installs the given one together with the shared zzik.write bytes;
     * an existing value is kept and returned.
     */
    private final MessageLite ensureInitialized(MessageLite messageLite) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        if (false) {
                            throw (zzkb) null;
                        }
                        this.value = messageLite;
                        this.byteString = zzik.write;
                    } catch (zzkb unused) {
                        this.value = messageLite;
                        this.byteString = zzik.write;
                    }
                }
            }
        }
        return this.value;
    }

    public final MessageLite setValue(MessageLite messageLite) {
        MessageLite messageLite2 = this.value;
        this.byteString = null;
        this.value = messageLite;
        return messageLite2;
    }

    /**
     * Prefers the cached bytes' length, then the message's own size, and returns 0 when neither is
     * set.
     */
    public final int getSerializedSize() {
        if (this.byteString != null) {
            return this.byteString.read();
        }
        if (this.value != null) {
            return this.value.getSerializedSize();
        }
        return 0;
    }

    public final zzik toByteString() {
        if (this.byteString != null) {
            return this.byteString;
        }
        synchronized (this) {
            if (this.byteString != null) {
                return this.byteString;
            }
            if (this.value == null) {
                this.byteString = zzik.write;
            } else {
                this.byteString = this.value.toByteString();
            }
            return this.byteString;
        }
    }

    /**
     * Two fields without values compare by bytes, two with values compare directly, and otherwise
     * the empty side is first initialized with the other's default instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyFieldLite)) {
            return false;
        }
        LazyFieldLite lazyFieldLite = (LazyFieldLite) obj;
        MessageLite messageLite = this.value;
        MessageLite messageLite2 = lazyFieldLite.value;
        if (messageLite == null && messageLite2 == null) {
            return toByteString().equals(lazyFieldLite.toByteString());
        }
        if (messageLite != null && messageLite2 != null) {
            return messageLite.equals(messageLite2);
        }
        if (messageLite != null) {
            return messageLite.equals(lazyFieldLite.ensureInitialized(messageLite.getDefaultInstanceForType()));
        }
        return ensureInitialized(messageLite2.getDefaultInstanceForType()).equals(messageLite2);
    }

    /**
     * The hash is constant, so any two equal fields share it whichever form they hold.
     */
    public int hashCode() {
        return 1;
    }
}
