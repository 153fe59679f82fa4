/*
 * Declares the dagger-android injector binding for NestFragment: a subcomponent, its builder
 * factory and an abstract method binding that builder.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.home.nest.NestFragment;

public abstract class NestFragmentBinding {

    public interface Subcomponent extends AndroidInjector<NestFragment> {

        interface Builder extends AndroidInjector.Factory<NestFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(Subcomponent.Builder builder);
}
