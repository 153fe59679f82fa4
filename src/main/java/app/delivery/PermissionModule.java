/*
 * A stateless single-instance object whose createChecker builds a LocationPermissionChecker for a
 * given Application and returns it as an ArrayProcessor. PermissionCheckerFactory calls it through
 * INSTANCE each time it produces a checker.
 */
package app.delivery;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionModule {
    private static int seed = 1;
    /**
     * The only instance; the private constructor blocks any other.
     */
    public static final PermissionModule INSTANCE = new PermissionModule();
    private static int mix;

    static {
        int i = seed + 99;
        mix = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private PermissionModule() {
    }

    public final ArrayProcessor createChecker(Application application) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(application, "");
        // A new checker on every call; nothing is kept between calls.
        ArrayProcessor arrayProcessor = new LocationPermissionChecker(application);
        int i2 = seed + 39;
        mix = i2 % 128;
        int i3 = i2 % 2;
        return arrayProcessor;
    }
}
