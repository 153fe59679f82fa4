/*
 * Declares a source that accepts delivery parameters through submit and publishes PelicanResult
 * values, wrapped in Result5, as an RxJava Flowable. Params pairs a delivery id with a
 * PackageManager, and PelicanResult pairs a canGoToPelican flag with a PackageManager. Both are
 * immutable, with equals, hashCode and toString built from their two fields. In each nested class
 * flowState stays even and flowCounter odd: they start at 0 and 1, and every write adds an odd
 * constant to the other counter modulo 128. That parity decides every parity test below.
 */
package app.delivery;

import android.content.pm.PackageManager;

import io.reactivex.Flowable;
import kotlin.jvm.internal.Intrinsics;

public interface ResultSource {

    /**
     * Immutable delivery id and non-null PackageManager pair taken by submit; two instances are
     * equal when both fields match.
     */
    public final class Params {
        private final long deliveryId;

        private final PackageManager packageManager;

        // Counters that only steer the opaque control flow.
        private static int flowCounter = 1;

        private static int flowState = 0;

        /**
         * Forwards to packageManagerOf, which requires a Params in args[0].
         */
        public static Object paramsAccessor(Object[] args, int key, int check, int salt) {
            return packageManagerOf(args);
        }

        public Params(long deliveryId, PackageManager packageManager) {
            // Rejects a null packageManager with an exception before any field is set, so a
            // constructed Params always holds one.
            Intrinsics.checkNotNullParameter(packageManager, "");
            this.deliveryId = deliveryId;
            this.packageManager = packageManager;
        }

        /**
         * Because flowState is even, i2 and i4 are odd and the value is returned. flowState is set
         * back to an even value; on the first call it is 37 + 51 = 88.
         */
        private static Object packageManagerOf(Object[] args) {
            Params params = (Params) args[0];
            int i = 2 % 2;
            int i2 = flowState + 37;
            int i3 = i2 % 128;
            flowCounter = i3;
            int i4 = i2 % 2;
            PackageManager packageManager = params.packageManager;
            if (i4 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i3 += 51;
            flowState = i3 % 128;
            int i5 = i3 % 2;
            return packageManager;
        }

        public final long deliveryId() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 125;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            long id = this.deliveryId;
            int i5 = i2 + 57;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return id;
        }

        public final PackageManager getPackageManager() {
            // Passes this in a one-element array to paramsAccessor, together with fixed integers
            // and its identity hash, and casts the result back to PackageManager.
            return (PackageManager) paramsAccessor(new Object[]{this}, 133391611, -133391611, System.identityHashCode(this));
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            long id = this.deliveryId;
            PackageManager packageManager = this.packageManager;
            // Produces text such as Params(deliveryId=7, packageManager=...), where the
            // PackageManager is rendered by its own toString.
            StringBuilder sb = new StringBuilder("Params(deliveryId=");
            sb.append(id);
            sb.append(", packageManager=");
            sb.append(packageManager);
            String text = sb.append(')').toString();
            int i2 = flowState + 79;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 49;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The result is 31 * Long.hashCode(deliveryId) + packageManager.hashCode(); for
            // deliveryId 5 the first term is 155. i4 is odd because flowState is even, so the hash
            // is returned.
            int hash = (Long.hashCode(this.deliveryId) * 31) + this.packageManager.hashCode();
            int i4 = flowState + 61;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 87 / 0;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            boolean result = true;
            // Same reference means equal and any non-Params means not equal; otherwise deliveryId
            // and packageManager must both match.
            if (this == other) {
                int i2 = flowCounter + 39;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(other instanceof Params)) {
                int i4 = flowCounter + 57;
                flowState = i4 % 128;
                // flowCounter is odd, so i4 is even and false is returned for other types,
                // including null.
                return i4 % 2 == 0 ? false : result;
            }
            Params params = (Params) other;
            if (this.deliveryId != params.deliveryId) {
                int i6 = flowCounter + 17;
                flowState = i6 % 128;
                // i6 is even here, so a differing deliveryId returns false.
                return i6 % 2 != 0;
            }
            if (Intrinsics.areEqual(this.packageManager, params.packageManager)) {
                int i8 = flowState + 51;
                flowCounter = i8 % 128;
                // flowState is even, so i8 is odd and matching fields return true.
                if (i8 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            int i9 = flowCounter + 109;
            flowState = i9 % 128;
            // i9 is even because flowCounter is odd, so a differing packageManager returns false.
            return i9 % 2 == 0 ? false : result;
        }
    }

    void submit(Params params);

    Flowable<Result5<PelicanResult>> activityResults();

    /**
     * Immutable result pairing a canGoToPelican flag with a non-null PackageManager; equality and
     * hashing use both fields.
     */
    public final class PelicanResult {
        private final boolean canGoToPelican;

        private final PackageManager packageManager;

        // Counters that only steer the opaque control flow.
        private static int flowState = 0;

        private static int flowCounter = 1;

        public static Object resultAccessor(Object[] args, int key, int check, int salt) {
            return canGoToPelicanOf(args);
        }

        public PelicanResult(boolean canGoToPelican, PackageManager packageManager) {
            Intrinsics.checkNotNullParameter(packageManager, "");
            this.canGoToPelican = canGoToPelican;
            this.packageManager = packageManager;
        }

        /**
         * Reads the flag from the PelicanResult in args[0]. flowState becomes flowCounter + 19,
         * which is even, and flowCounter becomes flowState + 125, which is odd, so both parities
         * are kept.
         */
        private static Object canGoToPelicanOf(Object[] args) {
            PelicanResult pelicanResult = (PelicanResult) args[0];
            int i = 2 % 2;
            int i2 = flowCounter + 19;
            int i3 = flowState = i2 % 128;
            int i4 = i2 % 2;
            boolean canGoToPelican = pelicanResult.canGoToPelican;
            int i5 = i3 + 125;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return canGoToPelican;
        }

        public final boolean canGoToPelican() {
            // Routes through resultAccessor with this as args[0] and unboxes the Boolean it
            // returns.
            return (Boolean) resultAccessor(new Object[]{this}, -325808501, 325808501, System.identityHashCode(this));
        }

        public final PackageManager getPackageManager() {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 109;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            PackageManager packageManager = this.packageManager;
            int i5 = i2 + 113;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return packageManager;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            boolean canGo = this.canGoToPelican;
            PackageManager packageManager = this.packageManager;
            StringBuilder sb = new StringBuilder("PelicanResult(canGoToPelican=");
            sb.append(canGo);
            sb.append(", packageManager=");
            sb.append(packageManager);
            String text = sb.append(')').toString();
            int i2 = flowState + 5;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 53;
            flowState = i2 % 128;
            // flowCounter is odd, so i2 is even and the times-31 form is used. For canGoToPelican
            // true, Boolean.hashCode gives 1231, so the first term is 38161.
            int hash = (i2 % 2 != 0 ? Boolean.hashCode(this.canGoToPelican) << 33 : Boolean.hashCode(this.canGoToPelican) * 31) + this.packageManager.hashCode();
            int i3 = flowCounter + 3;
            flowState = i3 % 128;
            // i3 is flowCounter + 3 and therefore even, so this check fails and the hash is
            // returned.
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = flowState + 85;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof PelicanResult)) {
                return false;
            }
            PelicanResult pelicanResult = (PelicanResult) other;
            // The flag is compared first, then packageManager with Intrinsics.areEqual.
            if (this.canGoToPelican != pelicanResult.canGoToPelican) {
                return false;
            }
            if (!Intrinsics.areEqual(this.packageManager, pelicanResult.packageManager)) {
                int i4 = flowState + 109;
                flowCounter = i4 % 128;
                // flowState is even, so i4 is odd and a differing packageManager yields false.
                return i4 % 2 == 0;
            }
            return true;
        }
    }
}
