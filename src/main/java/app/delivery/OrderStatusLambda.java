/*
 * Holds the arguments of one OrderStatusComponent call and replays them as a Compose restart
 * callback. OrderStatusComponent passes a new instance to updateScope, and invoking it with a
 * Composer calls restartOrderStatusComponent, which forces the component to recompose with the
 * same component and modifier.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OrderStatusLambda implements Function2 {
    // Opaque branch counters.
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * changedFlags and defaultFlags are the caller's original i and i2, not the bits computed
     * during the call, so each rerun starts from the same flags before the force bit is added.
     */
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;
    private DeliveryListScrollableComponent.DeliveryComponent.Component.OrderStatusComponent component;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            int i3 = this.changedFlags;
            int i4 = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // Returns the Unit from restartOrderStatusComponent.
            return OrderStatusComponentKt.restartOrderStatusComponent(this.component, modifier, i3, i4, composer);
        }
        Modifier modifier2 = this.modifier;
        int i5 = this.changedFlags;
        int i6 = this.defaultFlags;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        OrderStatusComponentKt.restartOrderStatusComponent(this.component, modifier2, i5, i6, composer2);
        ((Object) null).hashCode();
        throw null;
    }

    public OrderStatusLambda(DeliveryListScrollableComponent.DeliveryComponent.Component.OrderStatusComponent orderStatusComponent, Modifier modifier, int i, int i2) {
        this.component = orderStatusComponent;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
