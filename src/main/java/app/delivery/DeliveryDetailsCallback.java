/*
 * Adapts a Long argument into a delivery-details action: each invoke unboxes the Long and passes
 * it, with the factory and activity given at construction, to
 * StackedDeliveryListComposableFactoryImpl.DeliveryActions.openDeliveryDetails, and returns the
 * Unit that call yields.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryDetailsCallback implements Function1 {
    private static int stateA = 0;
    private static int stateB = 1;
    private StackedDeliveryListComposableFactoryImpl factory;
    private FragmentActivity activity;

    public DeliveryDetailsCallback(StackedDeliveryListComposableFactoryImpl factory, FragmentActivity activity) {
        this.factory = factory;
        this.activity = activity;
    }

    /**
     * The argument must be a non-null java.lang.Long; any other value fails at the cast or the
     * unboxing with ClassCastException or NullPointerException.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            StackedDeliveryListComposableFactoryImpl.DeliveryActions.openDeliveryDetails(this.factory, this.activity, ((java.lang.Long) obj).longValue());
            throw null;
        }
        Unit unit1 = StackedDeliveryListComposableFactoryImpl.DeliveryActions.openDeliveryDetails(this.factory, this.activity, ((java.lang.Long) obj).longValue());
        int i2 = stateB + 15;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
        return unit1;
    }
}
