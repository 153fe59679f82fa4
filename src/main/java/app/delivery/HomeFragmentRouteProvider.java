/*
 * Declares a dagger.android injector for HomeFragment as a subcomponent with its own factory type,
 * plus an abstract method that exposes that factory as a generic AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.home.HomeFragment;

public abstract class HomeFragmentRouteProvider {
    abstract AndroidInjector.Factory<?> createComponent(HomeFragmentComponent.HomeFragmentComponentFactory homeFragmentComponentFactory);

    public interface HomeFragmentComponent extends AndroidInjector<HomeFragment> {

        interface HomeFragmentComponentFactory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
