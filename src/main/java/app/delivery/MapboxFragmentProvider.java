package app.delivery;

import com.galnerio.map.container.enabled.presentation.MapboxFragment;

/**
 * Binds a factory for the injector that supplies MapboxFragment's dependencies.
 */
public abstract class MapboxFragmentProvider {
    abstract Injector.Factory<?> provide(FragmentInjector.FragmentSubInjector fragmentSubInjector);

    /**
     * Injector and its factory type, both specialised to MapboxFragment.
     */
    public interface FragmentInjector extends Injector<MapboxFragment> {
        public interface FragmentSubInjector extends Injector.Factory<MapboxFragment> {
        }
    }
}
