/*
 * Adapts a DestinationAddressFactory to the DestinationAddressUiModel.Factory contract through
 * DestinationAddressUiSpec. create(scope) passes the coroutine scope to the factory and returns
 * the DestinationAddressUiModelImpl it builds, typed as DestinationAddressUiModel.
 * Companion.create and factoryOf wrap one mapper in a dagger InstanceFactory, so every get() on
 * the returned provider yields that same mapper. Each create call on the mapper asks the factory
 * again.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.address.presentation.DestinationAddressUiModelImpl;
import com.galnerio.ontheway.address.DestinationAddressUiModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class DestinationAddressUiMapper implements DestinationAddressUiSpec {
    private static int seed = 1;
    private static int state;
    /**
     * Set once in the constructor after a null check; every model this mapper returns comes from
     * this factory.
     */
    private final DestinationAddressFactory factory;

    static {
        new Companion((byte) 0);
        int step = seed + 57;
        state = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private static int state;
        private static int seed = 1;

        private Companion() {
        }

        /**
         * Wraps a new mapper using InstanceFactory.create, then checks the result is non-null and casts it to
         * Provider; a result of another type fails at the cast.
         */
        public static Provider<DestinationAddressUiSpec> create(DestinationAddressFactory destinationAddressFactory) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(destinationAddressFactory, "");
            dagger.internal.Factory provider = dagger.internal.InstanceFactory.create(new DestinationAddressUiMapper(destinationAddressFactory));
            Intrinsics.checkNotNullExpressionValue(provider, "");
            Provider lazy = (Provider) provider;
            int step = state + 23;
            seed = step % 128;
            int parity = step % 2;
            return lazy;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * A null factory is rejected here.
     */
    public DestinationAddressUiMapper(DestinationAddressFactory destinationAddressFactory) {
        Intrinsics.checkNotNullParameter(destinationAddressFactory, "");
        this.factory = destinationAddressFactory;
    }

    /**
     * Delegates to createModel and upcasts; this relies on DestinationAddressUiModelImpl
     * implementing DestinationAddressUiModel.
     */
    @Override
    public final DestinationAddressUiModel create(CoroutineScope coroutineScope) {
        int zero = 2 % 2;
        int step = state + 21;
        seed = step % 128;
        int parity = step % 2;
        DestinationAddressUiModel destinationAddressUiModel = (DestinationAddressUiModel) createModel(coroutineScope);
        int nextStep = seed + 51;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return destinationAddressUiModel;
    }

    private DestinationAddressUiModelImpl createModel(CoroutineScope coroutineScope) {
        int zero = 2 % 2;
        int step = state + 15;
        seed = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            this.factory.get(coroutineScope);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The scope must be non-null and is passed unchanged to factory.get.
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        DestinationAddressUiModelImpl destinationAddressUiModelImpl = this.factory.get(coroutineScope);
        int nextStep = seed + 123;
        state = nextStep % 128;
        int parity = nextStep % 2;
        return destinationAddressUiModelImpl;
    }

    /**
     * Static shortcut for Companion.create; the resulting provider is backed by a single mapper
     * instance.
     */
    public static final Provider<DestinationAddressUiSpec> factoryOf(DestinationAddressFactory destinationAddressFactory) {
        int zero = 2 % 2;
        int step = seed + 55;
        state = step % 128;
        int parity = step % 2;
        Provider<DestinationAddressUiSpec> lazy = Companion.create(destinationAddressFactory);
        if (parity != 0) {
            int unused = 33 / 0;
        }
        int nextStep = state + 13;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 93 / 0;
        }
        return lazy;
    }
}
