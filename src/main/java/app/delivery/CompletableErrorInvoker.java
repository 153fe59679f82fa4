/*
 * Kotlin Function1 used as the Completable error callback: it casts its argument to Throwable, so
 * any other type throws ClassCastException, and returns the adapter's completable fallback source.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class CompletableErrorInvoker implements Function1 {
    private RxCallAdapterFactory.ErrorHandlingAdapter adapter;

    public CompletableErrorInvoker(RxCallAdapterFactory.ErrorHandlingAdapter errorHandlingAdapter) {
        this.adapter = errorHandlingAdapter;
    }

    @Override
    public final Object invoke(Object th) {
        return RxCallAdapterFactory.ErrorHandlingAdapter.completableError(this.adapter, (Throwable) th);
    }
}
