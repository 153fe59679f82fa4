/*
 * Captures an order details component, a content callback, a modifier and two int flags. On each
 * invoke it passes them, together with the ComposeContext, to
 * OrderDetailsComposableKt.renderOrderDetails and returns the result. The second invoke argument
 * is not used. The fields are set once in the constructor and only read afterwards.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OrderDetailsLambda3 implements Function2 {
    private DeliveryListScrollableComponent.DeliveryComponent.Component.OrderDetailsComponent component;
    private int changed;
    private int defaults;
    /**
     * A no-argument callback that is handed on to renderOrderDetails unchanged; this class never
     * calls it.
     */
    private Function0 content;
    private Modifier modifier;

    public OrderDetailsLambda3(DeliveryListScrollableComponent.DeliveryComponent.Component.OrderDetailsComponent orderDetailsComponent, Function0 content, Modifier modifier, int changed, int defaults) {
        this.component = orderDetailsComponent;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object context, Object changedFlags) {
        DeliveryListScrollableComponent.DeliveryComponent.Component.OrderDetailsComponent orderDetailsComponent = this.component;
        Function0 content = this.content;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // The first argument is cast without a check, so an argument that is not a ComposeContext
        // fails with ClassCastException.
        ComposeContext composeContext = (ComposeContext) context;
        return OrderDetailsComposableKt.renderOrderDetails(orderDetailsComponent, content, modifier, changed, defaults, composeContext);
    }
}
