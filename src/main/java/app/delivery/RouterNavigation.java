/*
 * Declares a Dagger Android injector component for RouterActivity and an abstract method that
 * takes its Builder as the activity's injector factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.login.presentation.router.RouterActivity;

public abstract class RouterNavigation {

    abstract AndroidInjector.Factory<?> bind(RouterComponent.Builder builder);

    public interface RouterComponent extends AndroidInjector<RouterActivity> {

        interface Builder extends AndroidInjector.Factory<RouterActivity> {
        }
    }
}
