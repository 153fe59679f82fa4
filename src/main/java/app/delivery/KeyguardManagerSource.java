package app.delivery;

import android.app.Application;
import android.app.KeyguardManager;

public final class KeyguardManagerSource {
    private static int shadow;
    private static int counter = 1;

    public final KeyguardManager fromApplication(Application application) {
        int i = 2 % 2;
        int i1 = shadow + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Precondition.checkNotNullParameter(application, "");
        // The result is null-checked before the cast; a result of another type would make the cast
        // throw ClassCastException.
        Object systemService = application.getSystemService("keyguard");
        Precondition.checkNotNull(systemService, "");
        KeyguardManager manager = (KeyguardManager) systemService;
        int i3 = shadow + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }
}
