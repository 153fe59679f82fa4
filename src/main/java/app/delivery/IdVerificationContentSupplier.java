/*
 * Captures a coroutine scope, a search provider and a suggestion so that a later no-argument call
 * forwards them to VendorReviewScreenKt.dispatch. The three values travel in one Object array,
 * together with two fixed ints and the current time truncated to int, and the result is cast to
 * Unit and returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class IdVerificationContentSupplier implements Function0 {
    private static int nextCounter = 1;
    private static int counter;
    private CoroutineScope scope;
    private SearchIndexablesProvider provider;
    private Suggestion suggestion;

    public IdVerificationContentSupplier(CoroutineScope coroutineScope, SearchIndexablesProvider searchIndexablesProvider, Suggestion suggestion) {
        this.scope = coroutineScope;
        this.provider = searchIndexablesProvider;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = nextCounter + 27;
        counter = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            // The receiver gets only an untyped array, so it can tell the values apart only by
            // position; scope, provider, suggestion must keep this order.
            unit = (Unit) VendorReviewScreenKt.dispatch(new java.lang.Object[]{this.scope, this.provider, this.suggestion}, -337528998, 337529001, (int) java.lang.System.currentTimeMillis());
            int i3 = 37 / 0;
        } else {
            unit = (Unit) VendorReviewScreenKt.dispatch(new java.lang.Object[]{this.scope, this.provider, this.suggestion}, -337528998, 337529001, (int) java.lang.System.currentTimeMillis());
        }
        // Both branches reach here with unit set by the same dispatch call.
        int i4 = counter + 19;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
