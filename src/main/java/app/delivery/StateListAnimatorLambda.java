/*
 * Lazily produces WorkNowScreenActions: invoke passes the captured
 * WorkNowScreenActions.StateListAnimator to HomeRiderStateSummaryUiModelImpl.serializer and
 * returns its result.
 */
package app.delivery;

import com.galnerio.rider.state.summary.home.HomeRiderStateSummaryUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class StateListAnimatorLambda implements Function0 {
    private static int read;
    private static int serializer = 1;
    private WorkNowScreenActions.StateListAnimator animator;

    public StateListAnimatorLambda(WorkNowScreenActions.StateListAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final Object invoke() {
        int modulo = 2 % 2;
        int entry = serializer + 53;
        read = entry % 128;
        int entryParity = entry % 2;
        // The captured animator is the only input, so repeated invokes ask the same source for
        // actions each time.
        WorkNowScreenActions actions = HomeRiderStateSummaryUiModelImpl.serializer(this.animator);
        int exit = serializer + 73;
        read = exit % 128;
        if (exit % 2 != 0) {
            int trap = 12 / 0;
        }
        return actions;
    }
}
