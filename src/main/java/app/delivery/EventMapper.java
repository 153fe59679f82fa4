/*
 * Kotlin function adapter that casts its argument to ChatListState and hands it to
 * DeliveryViewModel.onState, together with the view model captured at construction, returning the
 * resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private DeliveryViewModel viewModel;

    public EventMapper(DeliveryViewModel deliveryViewModel) {
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = lastSequence + 93;
        sequence = next % 128;
        if (next % 2 == 0) {
            DeliveryViewModel.onState(this.viewModel, (ChatListState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast runs before onState, so an argument of another type throws ClassCastException
        // and the view model's state is left untouched.
        Unit updateState = DeliveryViewModel.onState(this.viewModel, (ChatListState) obj);
        lastSequence = (sequence + 15) % 128;
        return updateState;
    }
}
