package app.delivery;

import com.galnerio.startworking.presentation.StartWorkingFragment;

public abstract class StartWorkingFactory {
    /**
     * Binds the builder as the injector factory for StartWorkingFragment so it can be injected.
     */
    abstract Injector.Factory<?> bind(Component.Builder builder);

    public static interface Component
    extends Injector<StartWorkingFragment> {
        public static interface Builder
        extends Injector.Factory<StartWorkingFragment> {
        }
    }
}
