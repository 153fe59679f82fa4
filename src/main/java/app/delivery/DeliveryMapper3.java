/*
 * Adapts a Kotlin Function1 to RxJava's Function so that it can serve as the mapper of a
 * SingleMap.
 */
package app.delivery;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class DeliveryMapper3 implements Function {
    private static int index = 1;
    private static int valueOf;
    private Function1 mapper;

    public DeliveryMapper3(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        int i2 = valueOf + 119;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryRepository2.mapItem(this.mapper, value);
            ((Object) null).hashCode();
            throw null;
        }
        // mapItem rejects a null value, calls the wrapped function and casts its result to
        // ChatNavigationTarget.
        ChatNavigationTarget target = DeliveryRepository2.mapItem(this.mapper, value);
        int i3 = valueOf + 101;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return target;
    }
}
