/*
 * Kotlin one-argument function that casts its argument to DeliveryConfirmationTasksViewState,
 * passes it through DeeplinkErrorLambda.reduceState and returns that call's result; the static
 * counters change on every call but never feed into the returned value.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResultMapper4 implements Function1 {
    private static int position = 1;
    private static int lastIndex = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        int i2 = lastIndex + 103;
        position = i2 % 128;
        int i3 = i2 % 2;
        DeliveryConfirmationTasksViewState deliveryConfirmationTasksViewState = DeeplinkErrorLambda.reduceState((DeliveryConfirmationTasksViewState)p1);
        int i4 = position + 41;
        lastIndex = i4 % 128;
        boolean z = i4 % 2 == 0;
        return deliveryConfirmationTasksViewState;
    }
}
