/*
 * Immutable set of nine boolean chat feature flags with value equality, hashing and a readable
 * toString. Eight flags come from the constructor, and isRemoteConfigurationEnabled is fixed to
 * true. The nested Marker class carries no state and has one shared static instance.
 */
package app.delivery;

public final class FeatureFlagProperties {
    /**
     * The one shared Marker, built through the byte constructor because the no-argument
     * constructor is private.
     */
    public static final Marker MARKER = new Marker((byte) 0);
    public final boolean hideAdminMessages;
    public final boolean isLocationSharingEnabled;
    public final boolean isPhoneCallingEnabled;
    public final boolean isPhotoSharingEnabled;
    public final boolean isRemoteConfigurationEnabled;
    public final boolean isReplyingMandatory;
    public final boolean isVOIPCallingEnabled;
    public final boolean showSenderName;
    public final boolean translations;

    /**
     * Arguments map in order to isReplyingMandatory, isPhotoSharingEnabled, hideAdminMessages,
     * showSenderName, isLocationSharingEnabled, isPhoneCallingEnabled, isVOIPCallingEnabled and
     * translations. Swapping two booleans still compiles, so callers must keep this order.
     */
    public FeatureFlagProperties(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.isReplyingMandatory = z;
        this.isPhotoSharingEnabled = z2;
        this.hideAdminMessages = z3;
        this.showSenderName = z4;
        this.isLocationSharingEnabled = z5;
        this.isPhoneCallingEnabled = z6;
        this.isVOIPCallingEnabled = z7;
        this.translations = z8;
        // This is not a constructor argument, so every instance reports true here.
        this.isRemoteConfigurationEnabled = true;
    }

    @Override
    public final java.lang.String toString() {
        boolean z = this.isReplyingMandatory;
        boolean z2 = this.isPhotoSharingEnabled;
        boolean z3 = this.hideAdminMessages;
        boolean z4 = this.showSenderName;
        boolean z5 = this.isLocationSharingEnabled;
        boolean z6 = this.isPhoneCallingEnabled;
        boolean z7 = this.isVOIPCallingEnabled;
        boolean z8 = this.translations;
        boolean z9 = this.isRemoteConfigurationEnabled;
        return "FeatureFlagProperties(isReplyingMandatory=" + z + ", isPhotoSharingEnabled=" + z2 + ", hideAdminMessages=" + z3 + ", showSenderName=" + z4 + ", isLocationSharingEnabled=" + z5 + ", isPhoneCallingEnabled=" + z6 + ", isVOIPCallingEnabled=" + z7 + ", translations=" + z8 + ", isRemoteConfigurationEnabled=" + z9 + ')';
    }

    /**
     * Folds the eight constructor flags in argument order, then isRemoteConfigurationEnabled, as
     * hash * 31 + Boolean.hashCode(flag). Boolean.hashCode gives 1231 for true and 1237 for false,
     * so a first pair of true, false gives 1231 * 31 + 1237 = 39398 before the next flag is folded
     * in.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((java.lang.Boolean.hashCode(this.isReplyingMandatory) * 31) + java.lang.Boolean.hashCode(this.isPhotoSharingEnabled)) * 31) + java.lang.Boolean.hashCode(this.hideAdminMessages)) * 31) + java.lang.Boolean.hashCode(this.showSenderName)) * 31) + java.lang.Boolean.hashCode(this.isLocationSharingEnabled)) * 31) + java.lang.Boolean.hashCode(this.isPhoneCallingEnabled)) * 31) + java.lang.Boolean.hashCode(this.isVOIPCallingEnabled)) * 31) + java.lang.Boolean.hashCode(this.translations)) * 31) + java.lang.Boolean.hashCode(this.isRemoteConfigurationEnabled);
    }

    /**
     * Compares all nine flags, including the constant isRemoteConfigurationEnabled, and stops at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagProperties)) {
            return false;
        }
        FeatureFlagProperties featureFlagProperties = (FeatureFlagProperties) obj;
        if (this.isReplyingMandatory != featureFlagProperties.isReplyingMandatory) {
            return false;
        }
        if (this.isPhotoSharingEnabled != featureFlagProperties.isPhotoSharingEnabled) {
            return false;
        }
        if (this.hideAdminMessages != featureFlagProperties.hideAdminMessages) {
            return false;
        }
        if (this.showSenderName != featureFlagProperties.showSenderName) {
            return false;
        }
        if (this.isLocationSharingEnabled != featureFlagProperties.isLocationSharingEnabled) {
            return false;
        }
        if (this.isPhoneCallingEnabled != featureFlagProperties.isPhoneCallingEnabled) {
            return false;
        }
        if (this.isVOIPCallingEnabled != featureFlagProperties.isVOIPCallingEnabled) {
            return false;
        }
        if (this.translations != featureFlagProperties.translations) {
            return false;
        }
        return this.isRemoteConfigurationEnabled == featureFlagProperties.isRemoteConfigurationEnabled;
    }

    /**
     * Stateless marker type; the public constructor ignores its byte argument, which only lets
     * code outside the class create an instance.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
