package app.delivery;

import com.galnerio.home.HomeFragment;

/**
 * Dependency binding that maps the HomeFragment component factory to an injector factory.
 */
public abstract class HomeFragmentRouteProvider {
    abstract Injector.Factory<?> createComponent(HomeFragmentComponent.HomeFragmentComponentFactory homeFragmentComponentFactory);

    /**
     * Injector for HomeFragment, created through its nested factory.
     */
    public interface HomeFragmentComponent extends Injector<HomeFragment> {

        interface HomeFragmentComponentFactory extends Injector.Factory<HomeFragment> {
        }
    }
}
