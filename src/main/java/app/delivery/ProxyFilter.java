/*
 * Adapts a Kotlin Function1 into an RxJava Predicate. test passes the stored function and the
 * tested item to PushEventBus.matches.
 */
package app.delivery;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

public final class ProxyFilter implements Predicate {

    private static int counter = 1;
    private static int index;
    private Function1 function;

    public ProxyFilter(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        boolean matches;
        int i = 2 % 2;
        index = (counter + 17) % 128;
        // The decision comes entirely from PushEventBus.matches; this class adds no rule of its
        // own.
        matches = PushEventBus.matches(this.function, obj);
        int i2 = index + 73;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return matches;
        }
        throw null;
    }
}
