/*
 * Turns a Kotlin two-argument function into an RxJava BiPredicate. test hands the wrapped
 * Function2 and both values to DestinationPresenter2.applyPredicate and returns the boolean it
 * gives. The function is fixed at construction.
 */
package app.delivery;

import io.reactivex.functions.BiPredicate;
import kotlin.jvm.functions.Function2;

public final class DestinationLocationPredicate implements BiPredicate {

    private static int savedCounter = 1;
    private static int counter = 0;
    private Function2 function;

    public DestinationLocationPredicate(Function2 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object p1, Object p2) {
        int a = (2) % 2;
        int c = savedCounter + 21;
        counter = c % 128;
        c = c % 2;
        Function2 f = function;
        if (c != 0) {
            DestinationPresenter2.applyPredicate(f, p1, p2);
            ((Object) null).hashCode();
            throw null;
        } else {
            return DestinationPresenter2.applyPredicate(f, p1, p2);
        }
    }
}
