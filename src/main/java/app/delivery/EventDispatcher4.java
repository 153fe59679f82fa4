/*
 * Forwards an AuthPushData to the injected Interactor. read() passes handle() the push's title,
 * message, category, delivery id and message id, a Boolean obtained from AuthPushData.dispatch for
 * this push, and null in two positions. The Interactor is fixed at construction, and a null one is
 * rejected there.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class EventDispatcher4 {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchSeed = 1;
    private static int branchState;
    private final Interactor interactor;

    @Inject
    public EventDispatcher4(Interactor interactor) {
        Intrinsics.checkNotNullParameter(interactor, "");
        this.interactor = interactor;
    }

    public final void read(AuthPushData pushData) {
        int zero = 2 % 2;
        int next = branchSeed + 51;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(pushData, "");
        // handle() takes eight arguments in a fixed order; the fifth and eighth are null here, and
        // the Boolean comes from dispatch called with the push and its identity hash code.
        interactor.handle(pushData.title(), pushData.message(), pushData.category(),
                (Boolean) AuthPushData.dispatch(new Object[]{pushData}, 1485303178,
                -1485303178, System.identityHashCode(pushData)), null, pushData.newDeliveryId(), pushData.messageId(), null);
        int after = branchSeed + 83;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
