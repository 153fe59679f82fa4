/*
 * Adapts DeliveryChangesObserver.createSource to a Kotlin Function1: each invocation turns a list
 * into the SingleSource built for the stored observer.
 */
package app.delivery;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

public final class ListSourceInvoker implements Function1 {
    private static int shadowCounter;
    private static int counter = 1;
    private DeliveryChangesObserver observer;

    public ListSourceInvoker(DeliveryChangesObserver deliveryChangesObserver) {
        this.observer = deliveryChangesObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 17;
        shadowCounter = step % 128;
        int parity = step % 2;
        // The argument is cast to List, so passing any other type fails with a ClassCastException.
        SingleSource source = DeliveryChangesObserver.createSource(this.observer, (java.util.List) obj);
        int nextStep = shadowCounter + 95;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return source;
    }
}
