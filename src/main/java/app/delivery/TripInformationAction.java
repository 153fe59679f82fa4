/*
 * Turns an incoming UI event into a call to TripInformationScreen.dispatch and returns the
 * Completion that dispatch produces. The call carries the UI model, the two suppliers and the
 * transform captured at construction, packed into one argument array together with the event.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TripInformationAction implements Function1 {
    // Counters that steer the branches of this class.
    private static int branchState = 1;
    private static int branchCounter;
    private TripInformationUiModel uiModel;
    private Function0 primarySupplier;
    private Transform transform;
    private Function0 secondarySupplier;

    public TripInformationAction(TripInformationUiModel uiModel, Function0 primarySupplier, Transform transform,
            Function0 secondarySupplier) {
        this.uiModel = uiModel;
        this.primarySupplier = primarySupplier;
        this.transform = transform;
        this.secondarySupplier = secondarySupplier;
    }

    @Override
    public final Object invoke(Object event) {
        // branchState is only read in this class, so it stays 1: next is 46 and step is 14, which
        // is even, so invoke reaches the return.
        int next = branchState + 45;
        branchCounter = next % 128;
        // The event must be a UiEvent, because any other type fails the cast before dispatch runs.
        Completion result = (Completion) TripInformationScreen.dispatch(new Object[]{uiModel, primarySupplier,
                transform, secondarySupplier, (UiEvent) event}, -1027559016, 1027559016,
                (int) System.currentTimeMillis());
        int step = branchState + 13;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }
}
