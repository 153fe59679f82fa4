/*
 * Treats location as enabled when the secure location_mode setting is nonzero; a missing setting
 * defaults to 0 and so reads as off.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.provider.Settings.Secure;

public final class SettingsLocationChecker {
    private final Application application;

    @Inject
    public SettingsLocationChecker(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    public final boolean isEnabled() {
        return Secure.getInt(this.application.getContentResolver(), "location_mode", 0) != 0;
    }
}
