/*
 * Adapts a Kotlin Function1 to an RxJava Function by passing the mapper and each value to
 * DeliveryChangesObserver.mapToSource and returning the resulting SingleSource.
 */
package app.delivery;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

public final class SingleSourceMapper implements io.reactivex.functions.Function {
    private static int shadowCounter;
    private static int counter = 1;
    private Function1 mapper;

    public SingleSourceMapper(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        int i = 2 % 2;
        int step = shadowCounter + 47;
        counter = step % 128;
        int parity = step % 2;
        SingleSource source = DeliveryChangesObserver.mapToSource(this.mapper, value);
        if (parity == 0) {
            int fault = 17 / 0;
        }
        return source;
    }
}
