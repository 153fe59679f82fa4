/*
 * Declares the dagger-android binding that lets FullScreenNestFragment be injected: a subcomponent
 * injector, its builder factory, and an abstract method binding that builder.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.home.nest.FullScreenNestFragment;

public abstract class FullScreenNestBinding {

    public interface Subcomponent extends AndroidInjector<FullScreenNestFragment> {

        interface Builder extends AndroidInjector.Factory<FullScreenNestFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(Subcomponent.Builder builder);
}
