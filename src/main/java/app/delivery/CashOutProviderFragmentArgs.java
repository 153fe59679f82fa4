/*
 * Holds the two navigation arguments of the provider screen, a non-null provider id and a
 * registration flag, with value-based equals, hashCode and toString. fromBundle delegates to
 * Companion.readArgs, which checks a Bundle and builds the instance, throwing
 * IllegalArgumentException when either key is missing or the id is null.
 */
package app.delivery;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutProviderFragmentArgs implements NavArgs {
    static {
        // Creates the Companion once at class load; its byte-argument constructor only forwards to
        // the private one.
        new Companion((byte) 0);
    }

    private final String providerId;

    public final boolean isRegistrationEnabled() {
        return this.isRegistrationEnabled;
    }
    private final boolean isRegistrationEnabled;

    public final String getProviderId() {
        return this.providerId;
    }

    public CashOutProviderFragmentArgs(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        this.providerId = str;
        this.isRegistrationEnabled = z;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as providerId hash times 31 plus the
        // Boolean hash, so equal args hash equally.
        return (this.providerId.hashCode() * 31) + Boolean.hashCode(this.isRegistrationEnabled);
    }

    @Override
    public final String toString() {
        String str = this.providerId;
        boolean z = this.isRegistrationEnabled;
        return "CashOutProviderFragmentArgs(providerId=" + str + ", isRegistrationEnabled=" + z + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashOutProviderFragmentArgs)) {
            return false;
        }
        CashOutProviderFragmentArgs cashOutProviderFragmentArgs = (CashOutProviderFragmentArgs) obj;
        return Intrinsics.areEqual((Object) this.providerId, (Object) cashOutProviderFragmentArgs.providerId) && this.isRegistrationEnabled == cashOutProviderFragmentArgs.isRegistrationEnabled;
    }

    public static final CashOutProviderFragmentArgs fromBundle(Bundle bundle) {
        return Companion.readArgs(bundle);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static CashOutProviderFragmentArgs readArgs(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "");
            // Sets the loader before any read so stored values are unmarshalled with this class's
            // class loader.
            bundle.setClassLoader(CashOutProviderFragmentArgs.class.getClassLoader());
            // Key presence is checked before the value, so a missing key and a key holding null
            // produce different error messages.
            if (!bundle.containsKey("provider_id")) {
                throw new IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue");
            }
            String string = bundle.getString("provider_id");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"provider_id\" is marked as non-null but was passed a null value.");
            }
            // The flag has no default: instead of relying on getBoolean's false fallback, an
            // absent key is treated as an error.
            if (bundle.containsKey("is_registration_enabled")) {
                return new CashOutProviderFragmentArgs(string, bundle.getBoolean("is_registration_enabled"));
            }
            throw new IllegalArgumentException("Required argument \"is_registration_enabled\" is missing and does not have an android:defaultValue");
        }
    }
}
