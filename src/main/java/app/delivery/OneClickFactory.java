/*
 * Declares a dagger.android subcomponent that injects OneClickStartWorkingFragment, whose builder
 * `bind` exposes as a generic AndroidInjector factory for that fragment.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;

public abstract class OneClickFactory {
    abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

    public static interface Component
    extends AndroidInjector<OneClickStartWorkingFragment> {
        public static interface Builder
        extends AndroidInjector.Factory<OneClickStartWorkingFragment> {
        }
    }
}
