/*
 * Declares a subcomponent that injects LogoutActivity, plus an abstract method that exposes its
 * factory as the activity's AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.auth.logout.presentation.LogoutActivity;

public abstract class LogoutModule {
    abstract AndroidInjector.Factory<?> bindActivity(LogoutComponent.Factory factory);

    public interface LogoutComponent extends AndroidInjector<LogoutActivity> {
        interface Factory extends AndroidInjector.Factory<LogoutActivity> {
        }
    }
}
