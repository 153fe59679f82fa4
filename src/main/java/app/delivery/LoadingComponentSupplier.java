/*
 * Function0 that calls ReactiveStore.createScope with the stored dispatcher on each invoke, so
 * every call asks for a new scope.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LoadingComponentSupplier implements Function0 {
    private DispatcherProvider3 dispatcher;

    public LoadingComponentSupplier(DispatcherProvider3 dispatcherProvider3) {
        this.dispatcher = dispatcherProvider3;
    }

    @Override
    public final java.lang.Object invoke() {
        return ReactiveStore.createScope(this.dispatcher);
    }
}
