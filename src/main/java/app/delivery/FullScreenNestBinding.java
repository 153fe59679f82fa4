package app.delivery;

import com.galnerio.home.nest.FullScreenNestFragment;

/**
 * Binds the injector factory for FullScreenNestFragment into the injection map.
 */
public abstract class FullScreenNestBinding {

    public interface Subcomponent extends Injector<FullScreenNestFragment> {

        interface Builder extends Injector.Factory<FullScreenNestFragment> {
        }
    }

    abstract Injector.Factory<?> bind(Subcomponent.Builder builder);
}
