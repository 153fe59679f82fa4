/*
 * Builds the intent that starts the location service, choosing between two service classes by a
 * configuration flag.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Intent;

public final class LaunchIntentFactory {
    private final Application application;
    private final AppConfig appConfig;

    @Inject
    public LaunchIntentFactory(Application application, AppConfig appConfig) {
        super();
        this.application = application;
        this.appConfig = appConfig;
    }

    public final Intent createIntent() {
        Intent intent;
        // A true useDeliveryService targets SessionState, otherwise LogisticsLocationService;
        // either way the intent carries only a component, with no action or extras.
        if(this.appConfig.useDeliveryService()) {
            intent = new Intent(this.application, SessionState.class);
        }
        else {
            intent = new Intent(this.application, LogisticsLocationService.class);
        }
        return intent;
    }
}
