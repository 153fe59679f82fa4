/*
 * Dagger factory that builds a NavigationTracer around a TraceController. get() calls
 * provideTracer, which reads the controller from the stored provider, checks it is non-null and
 * passes it to Factory.newTracer, so each get() produces a new tracer. The static create and
 * Factory.create only check the provider and wrap it in a new factory instance.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class NavigationStateProvider implements dagger.internal.Factory {
    private static int counter = 1;
    private static int savedCounter;
    private final Provider<TraceController> traceProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 105;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Static holder for the construction helpers. The byte constructor lets the outer static
     * initializer create its single instance.
     */
    public static final class Factory {
        private static int savedCounter;
        private static int counter = 1;

        private Factory() {
        }

        /**
         * Rejects a null provider before wrapping it. The provider is not read here.
         */
        public static NavigationStateProvider create(Provider<TraceController> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            NavigationStateProvider stateProvider = new NavigationStateProvider(provider);
            int i2 = savedCounter + 11;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 93 / 0;
            }
            return stateProvider;
        }

        /**
         * Builds a tracer directly from an already resolved controller, after a non-null check.
         */
        public static NavigationTracer newTracer(TraceController traceController) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(traceController, "");
            NavigationTracer tracer = new NavigationTracer(traceController);
            int i2 = counter + 51;
            savedCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return tracer;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Stores the provider without reading it. The controller is fetched lazily on each get().
     */
    public NavigationStateProvider(Provider<TraceController> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.traceProvider = provider;
    }

    /**
     * Each call goes through provideTracer, so repeated calls do not share a tracer.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 25;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        NavigationTracer tracer = provideTracer();
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        return tracer;
    }

    /**
     * Reads the provider once per call. A null controller fails checkNotNullExpressionValue before
     * any tracer is built.
     */
    private NavigationTracer provideTracer() {
        int i = 2 % 2;
        int i2 = savedCounter + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object read = this.traceProvider.get();
        Intrinsics.checkNotNullExpressionValue(read, "");
        NavigationTracer tracer = Factory.newTracer((TraceController) read);
        int i4 = counter + 47;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return tracer;
    }

    /**
     * Delegates to Factory.create, so the same null check applies.
     */
    public static final NavigationStateProvider create(Provider<TraceController> provider) {
        int i = 2 % 2;
        int i2 = counter + 43;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        NavigationStateProvider create = Factory.create(provider);
        int i4 = counter + 25;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
