/*
 * Holds a coroutine scope, a search provider and a suggestion, and on a no-argument call hands
 * them to VendorReviewScreenKt.ActionBar.dispatch as an Object array. The two fixed ints and the
 * current time cut to int go along, and the Unit result is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class IdVerificationLaunchSupplier implements Function0 {
    private static int counter;
    private static int nextCounter = 1;
    private CoroutineScope scope;
    private SearchIndexablesProvider provider;
    private Suggestion suggestion;

    public IdVerificationLaunchSupplier(CoroutineScope coroutineScope, SearchIndexablesProvider searchIndexablesProvider, Suggestion suggestion) {
        this.scope = coroutineScope;
        this.provider = searchIndexablesProvider;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = nextCounter + 117;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // Array order scope, provider, suggestion is positional; changing it changes which
            // value the receiver sees in each slot.
            Unit unit = (Unit) VendorReviewScreenKt.ActionBar.dispatch(new java.lang.Object[]{this.scope, this.provider, this.suggestion}, -1440136608, 1440136609, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Both branches make the same dispatch call with the same arguments.
        Unit unit2 = (Unit) VendorReviewScreenKt.ActionBar.dispatch(new java.lang.Object[]{this.scope, this.provider, this.suggestion}, -1440136608, 1440136609, (int) java.lang.System.currentTimeMillis());
        int i3 = nextCounter + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit2;
    }
}
