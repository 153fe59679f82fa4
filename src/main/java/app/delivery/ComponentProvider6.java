/*
 * Exposes ComponentFactory6 through the VoiceToggleComponentFactory interface. create(scope)
 * returns the presenter built by the wrapped factory, so VoiceTogglePresenter must implement
 * VoiceToggleComponent. The static provide method wraps a new instance through ProviderFactory8
 * and returns it as a Lazy2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ComponentProvider6 implements VoiceToggleComponentFactory {

    private final ComponentFactory6 factory;

    public ComponentProvider6(ComponentFactory6 factory) {
        Preconditions2.checkNotNullParameter(factory, "");
        this.factory = factory;
    }

    @Override
    public final VoiceToggleComponent create(CoroutineScope scope) {
        return createComponent(scope);
    }

    private VoiceTogglePresenter createComponent(CoroutineScope scope) {
        // The scope is checked here before the factory checks it again.
        Preconditions2.checkNotNullParameter(scope, "");
        return factory.create(scope);
    }

    public static final Lazy2<VoiceToggleComponentFactory> provide(ComponentFactory6 factory) {
        return Companion.create(factory);
    }

    public static final class Companion {

        private Companion() {
        }

        public static Lazy2<VoiceToggleComponentFactory> create(ComponentFactory6 factory) {
            Preconditions2.checkNotNullParameter(factory, "");
            // The cast below requires the supplier from ProviderFactory8.create to also implement
            // Lazy2. If it does not, the call throws ClassCastException.
            Supplier supplier = ProviderFactory8.create(new ComponentProvider6(factory));
            Preconditions2.checkNotNull(supplier, "");
            return (Lazy2<VoiceToggleComponentFactory>) supplier;
        }
    }
}
