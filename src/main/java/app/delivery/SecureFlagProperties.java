/*
 * Value pairing a SecureFlagPolicy with an enabled flag. Every public constructor leads to the
 * Inherit policy with enabled set to true, whatever argument is passed.
 */
package app.delivery;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecureFlagProperties {
    final SecureFlagPolicy policy;
    public final boolean enabled;

    private SecureFlagProperties(SecureFlagPolicy secureFlagPolicy, boolean z) {
        this.policy = secureFlagPolicy;
        this.enabled = z;
    }

    private SecureFlagProperties(byte b) {
        this(SecureFlagPolicy.Inherit, true);
    }

    public SecureFlagProperties(char c) {
        this(true);
    }

    private SecureFlagProperties(boolean z) {
        this(SecureFlagPolicy.Inherit, true);
    }

    public SecureFlagProperties() {
        this((byte) 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureFlagProperties)) {
            return false;
        }
        // Only the policy is compared, though enabled still enters hashCode. Since enabled is true
        // in every instance built here, all hashes share that term.
        return this.policy == ((SecureFlagProperties) obj).policy;
    }

    public final int hashCode() {
        return (this.policy.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }
}
