/*
 * Immutable set of ten per-user chat feature flags with value equality. The constructors chain
 * downward: the no-argument and byte forms set every flag false, the nine-flag form fixes
 * translation to false, and the ten-flag form assigns every field. toString, equals and hashCode
 * each cover all ten fields, including the two private VoIP flags that have no other accessor
 * here.
 */
package app.delivery;

public final class UserFeatureFlags {
    public final boolean isDisableChatOnChannelFrozenEnabled;
    public final boolean isHideAdminMessagesEnabled;
    public final boolean isLocationSharingEnabled;
    public final boolean isPhotoSharingEnabled;
    public final boolean isShowSenderNameEnabled;
    public final boolean isTrackingEnabled;
    /**
     * These two are private, so they are readable only inside the class, yet they still decide
     * equality and hashing.
     */
    private final boolean isVoipCacheClearingEnabled;
    private final boolean isVoipSurveyEnabled;
    public final boolean shouldUseWebChat;
    /** The chat translates messages for the user. */
    public final boolean isTranslationEnabled;

    /**
     * The byte is ignored and every flag becomes false.
     */
    public UserFeatureFlags(byte b) {
        this(false, false, false, false, false, false, false, false, false);
    }

    public UserFeatureFlags() {
        this((byte) 0);
    }

    public UserFeatureFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9) {
        this(z, z2, z3, z4, z5, z6, z7, z8, z9, false);
    }

    /**
     * Positional order is photo sharing, location sharing, tracking, VoIP cache clearing, VoIP
     * survey, sender name, hiding admin messages, disabling chat on a frozen channel, web chat,
     * then translation. Swapping two arguments still compiles without warning.
     */
    public UserFeatureFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean translation) {
        this.isTranslationEnabled = translation;
        this.isPhotoSharingEnabled = z;
        this.isLocationSharingEnabled = z2;
        this.isTrackingEnabled = z3;
        this.isVoipCacheClearingEnabled = z4;
        this.isVoipSurveyEnabled = z5;
        this.isShowSenderNameEnabled = z6;
        this.isHideAdminMessagesEnabled = z7;
        this.isDisableChatOnChannelFrozenEnabled = z8;
        this.shouldUseWebChat = z9;
    }

    public final String toString() {
        // The labels spell VOIP in capitals where the field names use Voip, so the log text does
        // not match the field names exactly.
        return "UserFeatureFlags(isPhotoSharingEnabled=" + this.isPhotoSharingEnabled + ", isLocationSharingEnabled=" + this.isLocationSharingEnabled + ", isTrackingEnabled=" + this.isTrackingEnabled + ", isVOIPCacheClearingEnabled=" + this.isVoipCacheClearingEnabled + ", isVOIPSurveyEnabled=" + this.isVoipSurveyEnabled + ", isShowSenderNameEnabled=" + this.isShowSenderNameEnabled + ", isHideAdminMessagesEnabled=" + this.isHideAdminMessagesEnabled + ", isDisableChatOnChannelFrozenEnabled=" + this.isDisableChatOnChannelFrozenEnabled + ", shouldUseWebChat=" + this.shouldUseWebChat + ", isTranslationEnabled=" + this.isTranslationEnabled + ')';
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. With photo sharing true and
     * location sharing false, the first step is 1231*31+1237=39398. Later steps may overflow and
     * wrap, as int arithmetic does.
     */
    public final int hashCode() {
        // Standard 31-multiplier fold over all ten flags in constructor order, matching equals.
        return ((((((((((((((((Boolean.hashCode(this.isPhotoSharingEnabled) * 31) + Boolean.hashCode(this.isLocationSharingEnabled)) * 31) + Boolean.hashCode(this.isTrackingEnabled)) * 31) + Boolean.hashCode(this.isVoipCacheClearingEnabled)) * 31) + Boolean.hashCode(this.isVoipSurveyEnabled)) * 31) + Boolean.hashCode(this.isShowSenderNameEnabled)) * 31) + Boolean.hashCode(this.isHideAdminMessagesEnabled)) * 31) + Boolean.hashCode(this.isDisableChatOnChannelFrozenEnabled)) * 31) + Boolean.hashCode(this.shouldUseWebChat)) * 31 + Boolean.hashCode(this.isTranslationEnabled);
    }

    /**
     * Returns false at the first differing flag, checking photo sharing first and translation
     * last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFeatureFlags)) {
            return false;
        }
        UserFeatureFlags userFeatureFlags = (UserFeatureFlags) obj;
        if (this.isPhotoSharingEnabled != userFeatureFlags.isPhotoSharingEnabled) {
            return false;
        }
        if (this.isLocationSharingEnabled != userFeatureFlags.isLocationSharingEnabled) {
            return false;
        }
        if (this.isTrackingEnabled != userFeatureFlags.isTrackingEnabled) {
            return false;
        }
        if (this.isVoipCacheClearingEnabled != userFeatureFlags.isVoipCacheClearingEnabled) {
            return false;
        }
        if (this.isVoipSurveyEnabled != userFeatureFlags.isVoipSurveyEnabled) {
            return false;
        }
        if (this.isShowSenderNameEnabled != userFeatureFlags.isShowSenderNameEnabled) {
            return false;
        }
        if (this.isHideAdminMessagesEnabled != userFeatureFlags.isHideAdminMessagesEnabled) {
            return false;
        }
        if (this.isDisableChatOnChannelFrozenEnabled != userFeatureFlags.isDisableChatOnChannelFrozenEnabled) {
            return false;
        }
        if (this.shouldUseWebChat != userFeatureFlags.shouldUseWebChat) {
            return false;
        }
        // Reached only when the first nine flags agree.
        return this.isTranslationEnabled == userFeatureFlags.isTranslationEnabled;
    }
}
