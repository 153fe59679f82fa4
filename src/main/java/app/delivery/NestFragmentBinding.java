package app.delivery;

import com.galnerio.home.nest.NestFragment;

/**
 * Binds the injector factory for NestFragment into the injection map.
 */
public abstract class NestFragmentBinding {

    public interface Subcomponent extends Injector<NestFragment> {

        interface Builder extends Injector.Factory<NestFragment> {
        }
    }

    abstract Injector.Factory<?> bind(Subcomponent.Builder builder);
}
