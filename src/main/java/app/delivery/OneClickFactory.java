package app.delivery;

import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;

public abstract class OneClickFactory {
    /**
     * Binds the builder as the injector factory for OneClickStartWorkingFragment, enabling its
     * member injection.
     */
    abstract Injector.Factory<?> bind(Component.Builder builder);

    public static interface Component
    extends Injector<OneClickStartWorkingFragment> {
        public static interface Builder
        extends Injector.Factory<OneClickStartWorkingFragment> {
        }
    }
}
