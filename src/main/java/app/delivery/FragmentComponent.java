/*
 * Declares dagger.android injector and factory types for TalsatiaPreferenceFragment, plus an
 * abstract method that exposes the fragment-specific factory under a wildcard factory type.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

public abstract class FragmentComponent {

    public interface Builder extends AndroidInjector<TalsatiaPreferenceFragment> {

        public interface Factory extends AndroidInjector.Factory<TalsatiaPreferenceFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(Builder.Factory builder);
}
