/*
 * Declares a dagger.android subcomponent that injects StartWorkingFragment, whose builder `bind`
 * exposes as a generic AndroidInjector factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.startworking.presentation.StartWorkingFragment;

public abstract class StartWorkingFactory {
    abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

    public static interface Component
    extends AndroidInjector<StartWorkingFragment> {
        public static interface Builder
        extends AndroidInjector.Factory<StartWorkingFragment> {
        }
    }
}
