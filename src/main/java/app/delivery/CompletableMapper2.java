/*
 * Turns a loader and its parameter into a Kotlin function: each call null-checks the Unit it
 * receives and returns the loader's createCompletable for the stored value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletableMapper2 implements Function1 {
    private CompletableLoader loader;
    private Object value;

    public CompletableMapper2(CompletableLoader loader, Object value) {
        this.loader = loader;
        this.value = value;
    }

    @Override
    public final Object invoke(Object unit) {
        return CompletableLoader.mapWith(loader, value, (Unit) unit);
    }
}
