/*
 * Produces a DeliveryStateStore bound to a CoroutineScope that the caller supplies on each
 * create(scope) call. The StateMapper comes from an injected Provider and is requested anew for
 * each call. Creator holds the static constructors used by both the instance method and the static
 * create(provider).
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class DeliveryDetailsFactory {
    private static int seed;
    private static int state;
    /**
     * Read once per create(scope) call; whether each read yields a new mapper depends on the
     * provider's binding.
     */
    private final Provider<StateMapper> stateMapperProvider;

    static {
        state = 1;
        new Creator((byte) 0);
        int i = seed + 89;
        state = i % 128;
        int i2 = i % 2;
    }

    public DeliveryDetailsFactory(Provider<StateMapper> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.stateMapperProvider = provider;
    }

    /**
     * The scope is checked first and the provider's result second, so a null scope throws before
     * the provider is asked for a mapper.
     */
    public final DeliveryStateStore create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i3 = state + 87;
        seed = i3 % 128;
        DeliveryStateStore newState;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            StateMapper stateMapper = this.stateMapperProvider.get();
            Intrinsics.checkNotNullExpressionValue(stateMapper, "");
            newState = Creator.newState(coroutineScope, stateMapper);
            int i4 = 62 / 0;
        } else {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            StateMapper stateMapper = this.stateMapperProvider.get();
            Intrinsics.checkNotNullExpressionValue(stateMapper, "");
            newState = Creator.newState(coroutineScope, stateMapper);
        }
        int i5 = state + 117;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return newState;
    }

    /**
     * Static entry point that wraps a StateMapper provider in a new factory. The provider is not
     * read here.
     */
    public static final DeliveryDetailsFactory create(Provider<StateMapper> provider) {
        int i = 2 % 2;
        int i3 = state + 95;
        seed = i3 % 128;
        int i4 = i3 % 2;
        DeliveryDetailsFactory newFactory = Creator.newFactory(provider);
        if (i4 != 0) {
            int i5 = 78 / 0;
        }
        return newFactory;
    }

    public static final class Creator {
        private static int state = 1;
        private static int seed;

        private Creator() {
        }

        public static DeliveryDetailsFactory newFactory(Provider<StateMapper> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            DeliveryDetailsFactory deliveryDetailsFactory = new DeliveryDetailsFactory(provider);
            int i3 = state + 89;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return deliveryDetailsFactory;
        }

        /**
         * Both arguments are null-checked before DeliveryStateStore is constructed, so a store
         * built here never receives a null scope or mapper.
         */
        public static DeliveryStateStore newState(CoroutineScope coroutineScope, StateMapper stateMapper) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Intrinsics.checkNotNullParameter(stateMapper, "");
            DeliveryStateStore deliveryStateStore = new DeliveryStateStore(coroutineScope, stateMapper);
            int i3 = seed + 123;
            state = i3 % 128;
            int i4 = i3 % 2;
            return deliveryStateStore;
        }

        public Creator(byte b) {
            this();
        }
    }
}
