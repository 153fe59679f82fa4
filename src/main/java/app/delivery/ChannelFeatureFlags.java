/*
 * Immutable value holding a single VoIP flag, with equality, hashing and text all based on that
 * flag alone.
 */
package app.delivery;

public final class ChannelFeatureFlags {
    final boolean isVoipEnabled;

    /**
     * The byte argument is ignored. The no-argument constructor routes through here, so the
     * defaults give false.
     */
    public ChannelFeatureFlags(byte b) {
        this(false);
    }

    public ChannelFeatureFlags() {
        this((byte) 0);
    }

    public ChannelFeatureFlags(boolean z) {
        this.isVoipEnabled = z;
    }

    public final String toString() {
        return "ChannelFeatureFlags(isVoipEnabled=" + this.isVoipEnabled + ')';
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isVoipEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelFeatureFlags)) {
            return false;
        }
        return this.isVoipEnabled == ((ChannelFeatureFlags) obj).isVoipEnabled;
    }
}
