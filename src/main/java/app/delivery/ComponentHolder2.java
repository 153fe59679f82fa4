/*
 * Adapts ComponentFactory to CountdownComposable.Factory: create(scope) asks the wrapped factory
 * for a ReadingMonitor and returns it as a CountdownComposable. Holder.provide wraps a new adapter
 * in a Dagger InstanceFactory, so callers get a Provider that returns that single adapter on every
 * get.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ComponentHolder2 implements CountdownComposable.Factory {

    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * This is the only instance state, and every create call goes through it.
     */
    private final ComponentFactory componentFactory;

    static {
        Holder holder = new Holder((byte) 0);
        int i = flowState;
        int i2 = i + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
    }

    public ComponentHolder2(ComponentFactory componentFactory) {
        Intrinsics.checkNotNullParameter(componentFactory, "");
        this.componentFactory = componentFactory;
    }

    /**
     * The scope is null-checked here before it is forwarded, so a null scope fails in this class
     * rather than inside ComponentFactory.
     */
    private ReadingMonitor createMonitor(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            this.componentFactory.createMonitor(coroutineScope);
            throw null;
        }
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        ReadingMonitor createMonitor = this.componentFactory.createMonitor(coroutineScope);
        return createMonitor;
    }

    /**
     * The adapter is built at once inside Holder.provide, and the Provider returned yields that
     * same instance on each get.
     */
    public static final Provider<CountdownComposable.Factory> createLazy(ComponentFactory componentFactory) {
        int i = 2 % 2;
        int i2 = flowState + 81;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Provider<CountdownComposable.Factory> provide = Holder.provide(componentFactory);
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        int i5 = flowState + 109;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provide;
    }

    /**
     * Gets a monitor through createMonitor and returns it unchanged as the countdown composable;
     * the scope is passed on to ComponentFactory as given.
     */
    @Override
    public final CountdownComposable create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 63;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The cast requires the ReadingMonitor to be a CountdownComposable; otherwise
        // ClassCastException is thrown here.
        CountdownComposable createMonitor = (CountdownComposable) createMonitor(coroutineScope);
        if (i4 == 0) {
            int i5 = 11 / 0;
        }
        return createMonitor;
    }

    /**
     * Static helper that holds the logic for building the provider; only the byte-argument
     * constructor is reachable from outside.
     */
    public final static class Holder {
        private static int flowState = 1;
        private static int flowCounter = 0;

        private Holder() {
        }

        /**
         * componentFactory must be non-null, and each call makes a new ComponentHolder2, so
         * separate calls give providers over separate adapters.
         */
        public static Provider<CountdownComposable.Factory> provide(ComponentFactory componentFactory) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(componentFactory, "");
            // InstanceFactory.create wraps the holder; the result is checked and then cast to Provider, and that cast
            // fails if the wrapper is not a Provider.
            dagger.internal.Factory factory = dagger.internal.InstanceFactory.create(new ComponentHolder2(componentFactory));
            Intrinsics.checkNotNullExpressionValue(factory, "");
            Provider provider = (Provider) factory;
            int i2 = flowCounter + 7;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        public Holder(byte b) {
            this();
        }
    }
}
