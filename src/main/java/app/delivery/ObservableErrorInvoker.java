/*
 * Kotlin Function1 used as the Observable error callback: it casts its argument to Throwable and
 * returns the ObservableSource that the adapter builds from the mapped error.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ObservableErrorInvoker implements Function1 {
    private RxCallAdapterFactory.ErrorHandlingAdapter adapter;

    public ObservableErrorInvoker(RxCallAdapterFactory.ErrorHandlingAdapter errorHandlingAdapter) {
        this.adapter = errorHandlingAdapter;
    }

    @Override
    public final Object invoke(Object th) {
        return RxCallAdapterFactory.ErrorHandlingAdapter.observableError(this.adapter, (Throwable) th);
    }
}
