/*
 * Decides whether an Application may show notifications by asking NotificationManagerCompat
 * whether notifications are enabled for it; it keeps no state of its own, so one instance can
 * serve any Application.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationPermissionChecker implements ApplicationPredicate {
    private static int index;
    private static int seed;

    static {
        seed = 1;
    }

    @Inject
    public NotificationPermissionChecker() {
    }

    @Override
    public final boolean isValid(Application application) {
        int localIndex = (2 % 2);
        int localIndex2 = index + 123;
        seed = localIndex2 % 128;
        if (localIndex2 % 2 == 0) {
            Preconditions2.checkNotNullParameter(application, "");
            NotificationManagerCompat.from((Context) application).areNotificationsEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // The null check runs before the Context cast, so a null Application is rejected here
        // rather than inside NotificationManagerCompat.
        Preconditions2.checkNotNullParameter(application, "");
        return NotificationManagerCompat.from((Context) application).areNotificationsEnabled();
    }
}
