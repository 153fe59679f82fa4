/*
 * Holds the two navigation arguments for the QR code screen, a delivery id and a non-null code
 * string, and builds them from an Android Bundle. fromBundle delegates to Companion.valueOf, which
 * requires both keys and rejects a null code. equals goes through dispatch to compareArgs.
 * hashCode and toString use the same two fields, so two instances with the same id and code
 * compare equal and hash alike.
 */
package app.delivery;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class QrCodeFragmentArgs implements NavArgs {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final String code;
    private final long deliveryId;

    static {
        new Companion((byte) 0);
        int i = flowCounter + 51;
        flowState = i % 128;
        int i2 = i % 2;
    }

    // Routes to compareArgs; only the argument array is used.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return compareArgs(objArr);
    }

    /**
     * Compares objArr[0] with objArr[1] and returns a Boolean. Identical references are equal at
     * once. Otherwise the second object must be a QrCodeFragmentArgs with the same deliveryId and
     * then an equal code, checked in that order; the first mismatch returns false.
     */
    private static java.lang.Object compareArgs(java.lang.Object[] objArr) {
        java.lang.Boolean bool = false;
        QrCodeFragmentArgs qrCodeFragmentArgs = (QrCodeFragmentArgs) objArr[0];
        java.lang.Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 27;
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        // Passing the same reference skips every field check and falls through to true.
        if (qrCodeFragmentArgs != obj) {
            if (!(obj instanceof QrCodeFragmentArgs)) {
                int i6 = i4 + 39;
                flowCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 6 / 0;
                }
                return bool;
            }
            QrCodeFragmentArgs qrCodeFragmentArgs2 = (QrCodeFragmentArgs) obj;
            if (qrCodeFragmentArgs.deliveryId != qrCodeFragmentArgs2.deliveryId) {
                int i8 = i2 + 89;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                return bool;
            }
            if (!Preconditions2.areEqual((java.lang.Object) qrCodeFragmentArgs.code, (java.lang.Object) qrCodeFragmentArgs2.code)) {
                int i10 = flowCounter + 3;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                return bool;
            }
        }
        return true;
    }

    public QrCodeFragmentArgs(long j, java.lang.String str) {
        // code must not be null. deliveryId is a primitive, so any long is accepted, including
        // zero or a negative value.
        Preconditions2.checkNotNullParameter(str, "");
        this.deliveryId = j;
        this.code = str;
    }

    public final long deliveryId() {
        int i = 2 % 2;
        int i2 = flowState + 49;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        long j = this.deliveryId;
        i3 += 29;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return j;
    }

    public final java.lang.String code() {
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.code;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        long j = this.deliveryId;
        java.lang.String str = this.code;
        java.lang.String str2 = "QrCodeFragmentArgs(deliveryId=" + j + ", code=" + str + ")";
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two fields with the multiplier 31. For example, id 5 and code "A" give
        // Long.hashCode(5) * 31 + 65 = 5 * 31 + 65 = 220.
        int hash = (java.lang.Long.hashCode(this.deliveryId) * 31) + this.code.hashCode();
        int i4 = flowCounter + 101;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Passes this and the other object as a two-element array. dispatch ignores its three int
        // arguments, and the Boolean it returns is unboxed to boolean.
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, obj}, 717465612, -717465612, java.lang.System.identityHashCode(this));
    }

    public static final QrCodeFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        QrCodeFragmentArgs valueOf = Companion.valueOf(bundle);
        int i4 = flowCounter + 113;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return valueOf;
    }

    public static final class Companion {
        private static int flowCounter = 0;
        private static int flowState = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Reads "deliveryId" as a long and "code" as a String. It throws IllegalArgumentException
         * if either key is absent or if the code is null.
         */
        public static QrCodeFragmentArgs valueOf(Bundle bundle) {
            int i = 2 % 2;
            int i2 = flowCounter + 111;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                Preconditions2.checkNotNullParameter(bundle, "");
                bundle.setClassLoader(QrCodeFragmentArgs.class.getClassLoader());
                bundle.containsKey("deliveryId");
                throw null;
            }
            Preconditions2.checkNotNullParameter(bundle, "");
            // The class loader is set before anything is read, so values in the bundle are
            // resolved with the loader that loaded this class.
            bundle.setClassLoader(QrCodeFragmentArgs.class.getClassLoader());
            // A missing key is an error because neither argument has a default value to fall back
            // on.
            if (!bundle.containsKey("deliveryId")) {
                throw new java.lang.IllegalArgumentException("Required argument \"deliveryId\" is missing and does not have an android:defaultValue");
            }
            long j = bundle.getLong("deliveryId");
            if (!bundle.containsKey("code")) {
                throw new java.lang.IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
            }
            int i4 = flowCounter + 105;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // getString returns null both for a stored null and for a value under this key that is
            // not a String, so both cases end in the non-null error below.
            java.lang.String string = bundle.getString("code");
            if (string == null) {
                throw new java.lang.IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
            }
            return new QrCodeFragmentArgs(j, string);
        }
    }
}
