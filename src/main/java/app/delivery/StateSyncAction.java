/*
 * No-argument callback that passes the stored UI state and UI actions to AutoAcceptStateSync.sync
 * each time it is invoked, returning the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncAction implements Function0 {
    private static int branchIndex;
    private static int branchCounter = 1;
    private AutoAcceptUiState state;
    private AutoAcceptUiActions actions;

    public StateSyncAction(AutoAcceptUiState state, AutoAcceptUiActions actions) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        int unusedMod = 2 % 2;
        int step = branchIndex + 103;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = AutoAcceptStateSync.sync(state, actions);
        int nextStep = branchCounter + 73;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
