/*
 * Builds the navigation action that opens a provider's cash-out screen. FACTORY.create wraps a
 * provider id and a registration flag in a GoToCashout, a BundleProvider. Its type() is the
 * go_to_cashout resource id, and its toBundle() packs both values into an Android Bundle under the
 * keys provider_id and is_registration_enabled. GoToCashout compares and hashes by those two
 * values only; the resource id is not part of equals or hashCode.
 */
package app.delivery;

import android.os.Bundle;
import com.logistics.rider.glovo.R;

public final class ProviderActions {

    /**
     * A single shared factory instance, built through the public marker constructor.
     */
    public static final Companion FACTORY = new Companion((byte) 0);

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /**
         * shouldGoToAccountCreation is stored as isRegistrationEnabled and ends up under the
         * is_registration_enabled key when the bundle is built.
         */
        public BundleProvider create(String providerId, boolean shouldGoToAccountCreation) {
            Intrinsics.checkNotNullParameter(providerId, "");
            BundleProvider goToCashout = new GoToCashout(providerId, shouldGoToAccountCreation);
            return goToCashout;
        }
    }

    static final class GoToCashout implements BundleProvider {
        private final int goToCashoutId;
        private final boolean isRegistrationEnabled;
        private final String providerId;

        /**
         * Passes the array straight to toBundle(Object[]), which reads only args[0]. The public
         * toBundle() reaches the bundle-building code through this method.
         */
        public static Object toBundleDispatch(Object[] args, int seed, int flags, int identityHash) {
            return toBundle(args);
        }

        public GoToCashout(String providerId, boolean isRegistrationEnabled) {
            Intrinsics.checkNotNullParameter(providerId, "");
            this.providerId = providerId;
            this.isRegistrationEnabled = isRegistrationEnabled;
            // Set from a resource constant, so every GoToCashout reports the same type().
            this.goToCashoutId = R.id.go_to_cashout;
        }

        @Override
        public final int type() {
            return this.goToCashoutId;
        }

        private static Object toBundle(Object[] args) {
            GoToCashout goToCashout = (GoToCashout) args[0];
            // Builds a new Bundle on every call, so changing one returned bundle does not affect
            // later ones.
            Bundle bundle = new Bundle();
            bundle.putString("provider_id", goToCashout.providerId);
            bundle.putBoolean("is_registration_enabled", goToCashout.isRegistrationEnabled);
            return bundle;
        }

        @Override
        public final String toString() {
            return "GoToCashout(providerId=" + this.providerId + ", isRegistrationEnabled=" + this.isRegistrationEnabled + ')';
        }

        @Override
        public final int hashCode() {
            // Leaves out goToCashoutId, as equals does; it is the same constant for every
            // instance, so hashing stays consistent with equals.
            return (this.providerId.hashCode() * 31) + Boolean.hashCode(this.isRegistrationEnabled);
        }

        @Override
        public final Bundle toBundle() {
            return (Bundle) toBundleDispatch(new Object[]{this}, 1603409235, -1603409235, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof GoToCashout) {
                GoToCashout goToCashout = (GoToCashout) other;
                if (!Intrinsics.areEqual(this.providerId, goToCashout.providerId)) {
                    return false;
                }
                return this.isRegistrationEnabled == goToCashout.isRegistrationEnabled;
            }
            return false;
        }
    }
}
