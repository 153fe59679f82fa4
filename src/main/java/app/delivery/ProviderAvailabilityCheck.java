/*
 * Answers whether wallet top-up may be offered by asking the injected AppConfig. The constructor
 * stores the config, and isAvailable returns AppConfig.isTopUpEnabled() on each call.
 */
package app.delivery;

import javax.inject.Inject;
public final class ProviderAvailabilityCheck extends DialogMessageRequestHandler {
    private static int counter = 1;
    private static int lastCounter;
    private final AppConfig appConfig;

    @Inject
    public ProviderAvailabilityCheck(AppConfig appConfig) {
        // A null config is rejected here with an exception, so isAvailable can call the stored
        // config without checking it.
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    public final boolean isAvailable() {
        int i = 2 % 2;
        int i2 = (lastCounter + 35) % 128;
        counter = i2;
        int i3 = i2 % 2;
        AppConfig appConfig = this.appConfig;
        if (i3 == 0) {
            appConfig.isTopUpEnabled();
            throw null;
        }
        return appConfig.isTopUpEnabled();
    }
}
