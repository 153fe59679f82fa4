/*
 * Member injector for LogoutActivity. Each static method writes one dependency straight into a
 * field of the given activity, so the activity must already exist, and repeat calls overwrite the
 * field.
 */
package app.delivery;

import com.galnerio.auth.logout.presentation.LogoutActivity;

public final class LogoutActivityInjector {
    private static int sequence = 1;
    private static int checkpoint;

    public static void injectController(LogoutActivity logoutActivity, ViewModelProviderFactory<LogoutController> controllerProvider) {
        int i = 2 % 2;
        int i1 = sequence + 95;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // Stores the factory itself; no controller is created here.
        logoutActivity.controllerProvider = controllerProvider;
        if (i2 != 0) {
            throw null;
        }
        int i3 = sequence + 11;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void injectNotificationConfig(LogoutActivity logoutActivity, NotificationConfig notificationConfig) {
        int i = 2 % 2;
        int i1 = sequence + 55;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        logoutActivity.notificationConfig = notificationConfig;
        int i3 = checkpoint + 119;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
