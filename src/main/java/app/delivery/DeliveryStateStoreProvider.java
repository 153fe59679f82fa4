package app.delivery;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dagger factory that builds a DeliveryStateStore2 from the Application on each get.
 */
public final class DeliveryStateStoreProvider implements Factory {
    // Static counters that only steer the branches below.
    private static int cycleCount = 0;
    private final Provider<Application> applicationProvider;
    private static int cycleIndex = 1;

    static {
        new Companion((byte) 0);
        int i = cycleIndex + 5;
        cycleCount = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (cycleCount + 11) % 128;
        cycleIndex = i2;
        int i3 = i2 % 2;
        DeliveryStateStore2 store = resolveStore();
        int i4 = (cycleCount + 51) % 128;
        cycleIndex = i4;
        int i5 = i4 % 2;
        return store;
    }

    private DeliveryStateStore2 resolveStore() {
        int i = 2 % 2;
        int i2 = (cycleIndex + 21) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // The application must be non-null; the check throws otherwise.
        Object object = applicationProvider.get();
        Intrinsics.checkNotNullExpressionValue(object, "");
        DeliveryStateStore2 store = Companion.createStore((Application) object);
        int i4 = (cycleCount + 29) % 128;
        cycleIndex = i4;
        int i5 = i4 % 2;
        return store;
    }

    public DeliveryStateStoreProvider(Provider<Application> applicationProvider) {
        Intrinsics.checkNotNullParameter(applicationProvider, "");
        this.applicationProvider = applicationProvider;
    }

    /**
     * Static entry point for the generated graph; it builds the factory through Companion.
     */
    public static final DeliveryStateStoreProvider create(Provider<Application> applicationProvider) {
        int i = 2 % 2;
        int i2 = (cycleIndex + 1) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        DeliveryStateStoreProvider provider = Companion.createProvider(applicationProvider);
        int i4 = (cycleCount + 17) % 128;
        cycleIndex = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    public static final class Companion {
        private static int cycleCount = 0;
        private static int cycleIndex = 1;

        private Companion() {
        }

        public static DeliveryStateStoreProvider createProvider(Provider<Application> applicationProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(applicationProvider, "");
            DeliveryStateStoreProvider provider = new DeliveryStateStoreProvider(applicationProvider);
            int i2 = (cycleIndex + 41) % 128;
            cycleCount = i2;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Each call builds a new store; no instance is shared here.
         */
        public static DeliveryStateStore2 createStore(Application application) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            DeliveryStateStore2 store = new DeliveryStateStore2(application);
            int i2 = (cycleCount + 23) % 128;
            cycleIndex = i2;
            if (i2 % 2 == 0) {
                int i3 = 8 / 0;
            }
            return store;
        }

        public Companion(byte b) {
            this();
        }
    }
}
