/*
 * Suspending action that refreshes the delivery state source and completes with Unit.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BackNavigationSuspendAction implements ResultProducer {
    private final DeliveryStateSource2 deliveryStateSource;

    @Inject
    public BackNavigationSuspendAction(DeliveryStateSource2 deliveryStateSource) {
        Preconditions2.checkNotNull(deliveryStateSource, "");
        this.deliveryStateSource = deliveryStateSource;
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        Object result = this.deliveryStateSource.refresh(continuation);
        // When refresh suspends, the COROUTINE_SUSPENDED marker must be handed back so the caller
        // is resumed later; any other return means the refresh already finished, and its value is
        // dropped in favour of Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
