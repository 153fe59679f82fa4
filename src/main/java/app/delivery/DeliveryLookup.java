/*
 * Kotlin function object that turns a list of deliveries into a ChatNavigationTarget, using the
 * name and id captured at construction.
 */
package app.delivery;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DeliveryLookup implements Function1 {
    private static int index = 1;
    private static int valueOf;
    private String name;
    private Long id;

    public DeliveryLookup(String str, Long l) {
        this.name = str;
        this.id = l;
    }

    @Override
    public final Object invoke(Object deliveries) {
        int i = 2 % 2;
        int i2 = valueOf + 29;
        index = i2 % 128;
        int i3 = i2 % 2;
        // DeliveryRepository2.dispatch ignores its int arguments and resolves the target from this
        // {name, id, list} array. The input must be a List or the cast fails.
        ChatNavigationTarget target = (ChatNavigationTarget) DeliveryRepository2.dispatch(new Object[]{this.name, this.id,
                (List) deliveries}, -671144082, 671144082, (int) System.currentTimeMillis());
        int i4 = index + 71;
        valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return target;
    }
}
