/*
 * Reports a permission as denied by negating AppConfig.isPermissionGranted, so true means the
 * config did not report it granted.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class PermissionChecker2 {
    private static int guard = 1;
    private static int marker;
    private final AppConfig config;

    @Inject
    public PermissionChecker2(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.config = appConfig;
    }

    /**
     * The config is queried on every call. For example, isPermissionGranted returning false makes
     * this return true.
     */
    public final boolean isDenied() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 45;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        boolean z = !this.config.isPermissionGranted();
        int gcd2 = this.guard + 29;
        this.marker = gcd2 % 128;
        int i = gcd2 % 2;
        return z;
    }
}
