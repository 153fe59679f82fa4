/*
 * Binds a callback, an activity and a UI model so that a later single-argument call can route a
 * StartWorkingDestination to FutureShiftKt.handleAction. invoke casts its argument, passes it with
 * the three captured values to handleAction, and returns Unit.INSTANCE.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureShiftDestinationLambda implements Function1 {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Passed to handleAction as its first argument; this class never calls it directly.
     */
    private Function1 onDestination;
    private FragmentActivity activity;
    private FutureShiftUiModel model;

    public FutureShiftDestinationLambda(Function1 function1, FragmentActivity fragmentActivity, FutureShiftUiModel futureShiftUiModel) {
        this.onDestination = function1;
        this.activity = fragmentActivity;
        this.model = futureShiftUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit FutureShift;
        int i = 2 % 2;
        int i2 = sequenceA + 51;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.onDestination;
        if (i3 == 0) {
            // The argument must be a StartWorkingDestination, or the cast throws
            // ClassCastException before handleAction runs.
            FutureShiftKt.handleAction(callback, this.activity, this.model, (StartWorkingDestination) obj);
            FutureShift = Unit.INSTANCE;
            int i4 = 25 / 0;
        } else {
            FutureShiftKt.handleAction(callback, this.activity, this.model, (StartWorkingDestination) obj);
            FutureShift = Unit.INSTANCE;
        }
        return FutureShift;
    }
}
