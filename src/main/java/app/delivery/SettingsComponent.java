package app.delivery;

import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;

/**
 * Binds the settings activity's injector factory into the injection graph.
 */
public abstract class SettingsComponent {

    public interface Builder extends Injector<SettingsActivity> {

        public interface Factory extends Injector.Factory<SettingsActivity> {
        }
    }

    /**
     * Maps the activity-specific factory to the generic factory type.
     */
    abstract Injector.Factory<?> bindActivityInjectorFactory(SettingsComponent.Builder.Factory builder);
}
