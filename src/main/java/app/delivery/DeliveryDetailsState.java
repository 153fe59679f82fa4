/*
 * Holds an injected DeliveryListRepository2 and exposes load as a coroutine-style entry point.
 * load asks the repository to fetch with the caller's Continuation, returns the suspension marker
 * when fetch suspends, and returns Unit when fetch finishes without suspending.
 */
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Unit;

public final class DeliveryDetailsState {
    private static int counter;
    private static int lastCounter = 1;
    private final DeliveryListRepository2 repository;

    @Inject
    public DeliveryDetailsState(DeliveryListRepository2 repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public final Object load(Continuation<? super Unit> continuation) {
        int zero = 2 % 2;
        int next = counter + 7;
        lastCounter = next % 128;
        int second = next % 2;
        Object item = repository.fetch((Continuation) continuation);
        // A COROUTINE_SUSPENDED result means fetch will resume the continuation later, so the
        // marker has to be passed back up instead of Unit.
        if (item == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int third = lastCounter + 1;
            counter = third % 128;
            if (third % 2 != 0) {
                throw null;
            }
            return item;
        }
        return Unit.INSTANCE;
    }
}
