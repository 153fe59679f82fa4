/*
 * A Dagger factory that builds a StateRepository2 from a DeliveryStateStore2 provider and a
 * DispatcherProvider3 provider. The static create goes through Helper.createProvider to the
 * constructor, which only stores the two providers. Each get runs createState, which pulls the
 * store first and the dispatcher second, null-checks both and passes them to
 * Helper.createRepository. No repository is cached by this factory.
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryStateProvider9 implements Factory {
    /**
     * Called once per createState, before the dispatcher provider; its result must be non-null.
     */
    private final Provider<DeliveryStateStore2> stateStoreProvider;
    /**
     * Called after the store on each createState; a null result throws before any repository is
     * built.
     */
    private final Provider<DispatcherProvider3> dispatcherProvider;
    // Static counters that only steer the branches below.
    private static int cycleCount = 0;
    private static int cycleIndex = 1;

    static {
        cycleIndex = 1;
        new Helper((byte) 0);
        int i = cycleCount + 27;
        cycleIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (cycleIndex + 75) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // Delegates to createState; get adds no caching or scoping of its own.
        StateRepository2 repository = createState();
        int i4 = (cycleCount + 5) % 128;
        cycleIndex = i4;
        int i5 = i4 % 2;
        return repository;
    }

    private StateRepository2 createState() {
        int i = 2 % 2;
        int i2 = (cycleCount + 89) % 128;
        cycleIndex = i2;
        if (i2 % 2 != 0) {
            // The store is fetched and checked before the dispatcher provider is touched, so a
            // failing store provider ends the call without asking for a dispatcher.
            Object object = stateStoreProvider.get();
            Intrinsics.checkNotNullExpressionValue(object, "");
            DeliveryStateStore2 stateStore = (DeliveryStateStore2) object;
            object = dispatcherProvider.get();
            Intrinsics.checkNotNullExpressionValue(object, "");
            // Helper.createRepository checks both arguments again and then calls the
            // StateRepository2 constructor.
            StateRepository2 repository = Helper.createRepository(stateStore, (DispatcherProvider3) object);
            int i4 = (cycleIndex + 23) % 128;
            cycleCount = i4;
            if (i4 % 2 != 0) {
                int i5 = 83 / 0;
            }
            return repository;
        }
        Object object = stateStoreProvider.get();
        Intrinsics.checkNotNullExpressionValue(object, "");
        DeliveryStateStore2 stateStore = (DeliveryStateStore2) object;
        object = dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(object, "");
        Helper.createRepository(stateStore, (DispatcherProvider3) object);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Rejects a null provider at construction; both providers are stored unresolved.
     */
    public DeliveryStateProvider9(Provider<DeliveryStateStore2> stateStoreProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(stateStoreProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.stateStoreProvider = stateStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Public static way to obtain the factory; Helper.createProvider does the null checks and the
     * constructor call.
     */
    public static final DeliveryStateProvider9 create(Provider<DeliveryStateStore2> stateStoreProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = (cycleIndex + 75) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        DeliveryStateProvider9 provider = Helper.createProvider(stateStoreProvider, dispatcherProvider);
        int i4 = (cycleIndex + 27) % 128;
        cycleCount = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Holds the construction steps used by create and createState; each method null-checks its
     * arguments before calling a constructor.
     */
    public static final class Helper {
        private static int cycleCount = 0;
        private static int cycleIndex = 1;

        private Helper() {
        }

        /**
         * The checks here run before the constructor's own checks, so a null provider fails in
         * this method first.
         */
        public static DeliveryStateProvider9 createProvider(Provider<DeliveryStateStore2> stateStoreProvider, Provider<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(stateStoreProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            DeliveryStateProvider9 provider = new DeliveryStateProvider9(stateStoreProvider, dispatcherProvider);
            int i2 = (cycleCount + 51) % 128;
            cycleIndex = i2;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Builds a new StateRepository2 on each call from the given store and dispatcher; Helper
         * keeps neither of them.
         */
        public static StateRepository2 createRepository(DeliveryStateStore2 stateStore, DispatcherProvider3 dispatcher) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(stateStore, "");
            Intrinsics.checkNotNullParameter(dispatcher, "");
            StateRepository2 repository = new StateRepository2(stateStore, dispatcher);
            int i2 = (cycleCount + 51) % 128;
            cycleIndex = i2;
            if (i2 % 2 == 0) {
                int i3 = 38 / 0;
            }
            return repository;
        }

        public Helper(byte b) {
            this();
        }
    }
}
