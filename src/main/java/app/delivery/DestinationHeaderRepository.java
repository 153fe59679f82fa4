/*
 * Creates destination header UI models for a coroutine scope by delegating to a
 * DestinationHeaderUiModelFactory. It exposes this through the DestinationHeaderUiModel.Factory
 * contract. create returns the factory's DestinationHeaderUiModelImpl as the interface type.
 * provide and Companion.provider wrap a new repository in an instance factory and return it as a
 * Lazy2 for injection.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DestinationHeaderRepository implements DestinationHeaderModelProvider {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Does the actual model construction. The repository holds no other instance state and caches
     * nothing.
     */
    private final DestinationHeaderUiModelFactory factory;

    static {
        new Companion((byte) 0);
        int i = predicateSeed + 79;
        predicateState = i % 128;
        int i2 = i % 2;
    }

    public DestinationHeaderRepository(DestinationHeaderUiModelFactory destinationHeaderUiModelFactory) {
        NullChecks.requireParameter(destinationHeaderUiModelFactory, "");
        this.factory = destinationHeaderUiModelFactory;
    }

    /**
     * Interface entry: passes the scope to createModel and returns the implementation as a
     * DestinationHeaderUiModel.
     */
    @Override
    public final DestinationHeaderUiModel create(CoroutineScope uiScope) {
        int i = 2 % 2;
        int i2 = predicateState + 71;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        DestinationHeaderUiModel createModel = (DestinationHeaderUiModel) createModel(uiScope);
        int i4 = predicateSeed + 75;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return createModel;
    }

    /**
     * Checks the scope and builds through the held factory. Each call yields a new model, since
     * nothing is stored between calls.
     */
    private DestinationHeaderUiModelImpl createModel(CoroutineScope uiScope) {
        int i = 2 % 2;
        int i2 = predicateState + 81;
        predicateSeed = i2 % 128;
        DestinationHeaderUiModelImpl create;
        if (i2 % 2 == 0) {
            NullChecks.requireParameter(uiScope, "");
            create = this.factory.create(uiScope);
            int i3 = 15 / 0;
        } else {
            NullChecks.requireParameter(uiScope, "");
            create = this.factory.create(uiScope);
        }
        int i3 = predicateState + 23;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static final Lazy2<DestinationHeaderModelProvider> provide(DestinationHeaderUiModelFactory destinationHeaderUiModelFactory) {
        int i = 2 % 2;
        int i2 = predicateSeed + 93;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        Lazy2<DestinationHeaderModelProvider> provider = Companion.provider(destinationHeaderUiModelFactory);
        int i4 = predicateSeed + 41;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }

    public static final class Companion {
        private static int predicateState;
        private static int predicateSeed = 1;

        private Companion() {
        }

        /**
         * Each call wraps a newly created repository, so two calls give two distinct repositories.
         * The instance factory is cast to Lazy2, which throws ClassCastException if
         * ProviderFactory8.instance returns a different type.
         */
        public static Lazy2<DestinationHeaderModelProvider> provider(DestinationHeaderUiModelFactory destinationHeaderUiModelFactory) {
            int i = 2 % 2;
            NullChecks.requireParameter(destinationHeaderUiModelFactory, "");
            InstanceFactory instanceFactory = ProviderFactory8.instance(new DestinationHeaderRepository(destinationHeaderUiModelFactory));
            NullChecks.requireValue(instanceFactory, "");
            Lazy2 lazy = (Lazy2) instanceFactory;
            int i2 = predicateSeed + 63;
            predicateState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return lazy;
        }

        public Companion(byte b) {
            this();
        }
    }
}
