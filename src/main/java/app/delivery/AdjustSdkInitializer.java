/*
 * Starts the Adjust SDK at application startup: initialize builds a config from the Application,
 * passes it to Adjust.initSdk, then writes a debug log line through Timber.
 */
package app.delivery;

import javax.inject.Inject;
import com.adjust.sdk.Adjust;

import timber.log.Timber;

public final class AdjustSdkInitializer implements ApplicationInitializer {
    private static int seed = 0;
    private static int state = 1;

    /**
     * Takes no dependencies, so the injector can build it directly.
     */
    @Inject
    public AdjustSdkInitializer() {
    }

    @Override
    public final void initialize(android.app.Application application) {
        int i = 2 % 2;
        int i2 = seed + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterIsNotNull(application, "");
        Adjust.initSdk(AdjustConfigProvider.instance.createConfig(application));
        Timber.Forest.d("Adjust Sdk is initialized!", new java.lang.Object[0]);
        int i4 = state + 113;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
