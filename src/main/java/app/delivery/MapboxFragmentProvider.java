/*
 * Declares a Dagger Android injector binding for MapboxFragment: provide() maps the nested
 * sub-injector factory to an AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;

public abstract class MapboxFragmentProvider {
    abstract AndroidInjector.Factory<?> provide(FragmentInjector.FragmentSubInjector fragmentSubInjector);

    public interface FragmentInjector extends AndroidInjector<MapboxFragment> {
        public interface FragmentSubInjector extends AndroidInjector.Factory<MapboxFragment> {
        }
    }
}
