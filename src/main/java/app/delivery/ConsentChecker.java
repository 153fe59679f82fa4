package app.delivery;

import kotlin.Unit;

/**
 * Yields TRUE only when the app config is enabled and the chat configuration has both a non-empty
 * primary id and a non-empty secondary id.
 */
public final class ConsentChecker extends ValueLoader2 {
    private final AppConfig appConfig;
    private final ChatConfigManager chatConfigManager;

    // Counters that drive opaque branch predicates.
    private static int state = 0;
    private static int seed = 1;

    @InjectConstructor
    public ConsentChecker(AppConfig appConfig, ChatConfigManager chatConfigManager) {
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(chatConfigManager, "");
        this.appConfig = appConfig;
        this.chatConfigManager = chatConfigManager;
    }

    private java.lang.Boolean isConsented(Unit unit) {
        int i = 2 % 2;
        int i2 = state + 107;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(unit, "");
        // The configuration may be null. A null configuration counts as a missing primary id,
        // giving FALSE.
        DispatcherChatConfiguration dispatcherChatConfiguration = this.chatConfigManager.getConfiguration();
        boolean z = false;
        if (this.appConfig.isEnabled()) {
            int i4 = seed + 95;
            state = i4 % 128;
            int i5 = i4 % 2;
            java.lang.String secondaryId = null;
            if (i5 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            CharSequence primaryId;
            if (dispatcherChatConfiguration != null) {
                int i12 = seed + 71;
                state = i12 % 128;
                int i13 = i12 % 2;
                primaryId = dispatcherChatConfiguration.getPrimaryId();
            } else {
                primaryId = null;
            }
            // Empty strings count the same as null, so an id of "" gives FALSE.
            if (!(primaryId == null || primaryId.length() == 0)) {
                int i6 = state + 91;
                seed = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                // The configuration is non-null here because a null configuration leaves primaryId
                // null.
                if (dispatcherChatConfiguration != null) {
                    secondaryId = dispatcherChatConfiguration.getSecondaryId();
                }
                CharSequence charSequence = (CharSequence) secondaryId;
                if (!(charSequence == null || charSequence.length() == 0)) {
                    z = true;
                    int i8 = seed + 87;
                    state = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = state + 89;
                    seed = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
        }
        // Boolean.valueOf returns one of the shared cached instances.
        return java.lang.Boolean.valueOf(z);
    }

    @Override 
    public final java.lang.Object load(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state + 71;
        seed = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Boolean boolIsConsented = isConsented((Unit) obj);
        int i4 = state + 1;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return boolIsConsented;
        }
        int i5 = 69 / 0;
        return boolIsConsented;
    }
}
