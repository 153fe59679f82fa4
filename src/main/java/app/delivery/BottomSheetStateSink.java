/*
 * Receives bottom-sheet state changes through the StringSource callback and forwards each one to
 * the OnBackPressedDispatcherHolder given at construction, with no processing of its own.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.bottomsheet.api.BottomSheetState;

public final class BottomSheetStateSink implements StringSource {
    private static int counterA;
    private static int counterB = 1;
    private final OnBackPressedDispatcherHolder holder;

    @Inject
    public BottomSheetStateSink(OnBackPressedDispatcherHolder holder) {
        Preconditions.checkNotNull(holder, "");
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(BottomSheetState state) {
        int zero = 2 % 2;
        int next = counterB + 5;
        counterA = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(state, "");
        // The state is checked first, then handed unchanged to the holder's update.
        this.holder.update(state);
        int after = counterA + 79;
        counterB = after % 128;
        int afterParity = after % 2;
    }
}
