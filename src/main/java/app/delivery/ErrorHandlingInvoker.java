/*
 * Adapts a one-argument callback to CountrySelectionScreenKt.handleResult: the constructor
 * captures a function, a coroutine scope, a writer and a reader. Each invoke passes them to
 * handleResult with its argument cast to Result6 and returns handleResult's result.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ErrorHandlingInvoker implements Function1 {
    private Function1 function;
    private Function0 reader;
    private CoroutineScope scope;
    private Function0 writer;

    public ErrorHandlingInvoker(Function1 function, CoroutineScope scope, Function0 writer, Function0 reader) {
        this.function = function;
        this.scope = scope;
        this.writer = writer;
        this.reader = reader;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // An argument that is not a Result6 fails the cast with ClassCastException before
        // handleResult runs.
        return CountrySelectionScreenKt.handleResult(this.function, this.scope, this.writer, this.reader, (Result6) obj);
    }
}
