/*
 * Kotlin Function1 that casts its argument to Maybe2 and returns PushEventBus.toBoolean's result.
 * A non-Maybe2 argument fails with ClassCastException.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ProxyMapper implements Function1 {

    private static int index;
    private static int counter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        index = (counter + 103) % 128;
        Boolean bool = PushEventBus.toBoolean((Maybe2) obj);
        int i2 = index + 119;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return bool;
        }
        throw null;
    }
}
