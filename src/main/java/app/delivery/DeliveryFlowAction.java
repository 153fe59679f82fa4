/*
 * Function1 adapter that holds one presenter. When invoked, it forwards the presenter and the
 * argument to DeliveryQrPresenter.dispatch and returns the result as Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryFlowAction implements Function1 {
    private DeliveryQrPresenter presenter;

    public DeliveryFlowAction(DeliveryQrPresenter deliveryQrPresenter) {
        this.presenter = deliveryQrPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Result5 fails the cast with ClassCastException before dispatch
        // runs.
        return (Unit) DeliveryQrPresenter.dispatch(new Object[]{this.presenter, (Result5) obj}, -547734486, 547734489, (int) System.currentTimeMillis());
    }
}
