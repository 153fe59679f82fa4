/*
 * Reports whether the app has a new intent by asking the injected AppConfig each time. No result
 * is stored between calls.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class NewIntentChecker {
    private static int marker;
    private static int guard = 1;
    private final AppConfig config;

    /**
     * The config must be non-null; checkNotNullParameter throws otherwise.
     */
    @Inject
    public NewIntentChecker(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.config = appConfig;
    }

    public final boolean hasNewIntent() {
        int mod2 = 2 % 2;
        int gcd = guard + 77;
        marker = gcd % 128;
        int mod = gcd % 2;
        if (mod != 0) {
            this.config.hasNewIntent();
            throw null;
        }
        return this.config.hasNewIntent();
    }
}
