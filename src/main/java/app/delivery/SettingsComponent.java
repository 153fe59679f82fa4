/*
 * Declares dagger.android injector and factory types for SettingsActivity, plus an abstract method
 * that exposes the activity factory under a wildcard factory type.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;

public abstract class SettingsComponent {

    public interface Builder extends AndroidInjector<SettingsActivity> {

        public interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindActivityInjectorFactory(SettingsComponent.Builder.Factory builder);
}
