/*
 * Decides whether a side-menu link should be hidden. Only the rider-support link can be hidden,
 * and only while the remote-config flag for hiding that button is enabled.
 */
package app.delivery;

import javax.inject.Inject;
public final class RiderSupportLinkChecker {
    private static int state = 0;
    private static int seed = 1;
    /**
     * Config source, asked for the hide flag by its flag name.
     */
    private final AppConfig _value;

    @Inject
    public RiderSupportLinkChecker(AppConfig appConfig) {
        Preconditions2.checkNotNull((Object) appConfig, "");
        this._value = appConfig;
    }

    public final boolean shouldHide(String str) {
        int i = 2 % 2;
        int i2 = (state + 73) % 128;
        seed = i2;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull((Object) str, "");
        if (kotlin.text.StringsKt.equals(str, "roadrunner://courier/rider-support", true)) {
            int i4 = (state + 3) % 128;
            seed = i4;
            if (i4 % 2 == 0) {
                boolean hidden = this._value.isFlagEnabled(com.galnerio.remote_config.api.FirebaseFlag.IS_SIDE_MENU_RIDER_SUPPORT_BUTTON_HIDDEN.getFirebaseFlagName());
                int i5 = 23 / 0;
                if (hidden) {
                    return true;
                }
            } else if (this._value.isFlagEnabled(com.galnerio.remote_config.api.FirebaseFlag.IS_SIDE_MENU_RIDER_SUPPORT_BUTTON_HIDDEN.getFirebaseFlagName())) {
                return true;
            }
        }
        int i6 = (seed + 17) % 128;
        state = i6;
        int i7 = i6 % 2;
        return false;
    }
}
