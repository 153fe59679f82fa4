package app.delivery;

import com.galnerio.auth.logout.presentation.LogoutActivity;

/**
 * Binds the logout activity's injector factory into the injection graph.
 */
public abstract class LogoutModule {
    abstract Injector.Factory<?> bindActivity(LogoutComponent.Factory factory);

    /**
     * Per-activity component used to inject a LogoutActivity.
     */
    public interface LogoutComponent extends Injector<LogoutActivity> {
        interface Factory extends Injector.Factory<LogoutActivity> {
        }
    }
}
