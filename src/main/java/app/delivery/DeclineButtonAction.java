/*
 * Function that builds a decline bottom-sheet view state by handing the stored decline button and
 * the incoming state to ButtonEmitter.read.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

import kotlin.jvm.functions.Function1;

public final class DeclineButtonAction implements Function1 {
    // counters advanced on every call
    private static int flag;
    private static int seed = 1;
    private StateV3.AcceptData.DeclineButton declineButton;

    public DeclineButtonAction(StateV3.AcceptData.DeclineButton declineButton) {
        this.declineButton = declineButton;
    }

    @Override
    public final Object invoke(Object state) {
        int i = 2 % 2;
        int i1 = seed + 67;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to LasagnaDeclineBottomSheetViewState, so any other type fails with
        // ClassCastException before ButtonEmitter runs.
        LasagnaDeclineBottomSheetViewState viewState = ButtonEmitter.read(declineButton, (LasagnaDeclineBottomSheetViewState) state);
        int i3 = seed + 27;
        flag = i3 % 128;
        int i4 = i3 % 2;
        return viewState;
    }
}
