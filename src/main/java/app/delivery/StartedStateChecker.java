/*
 * Answers isStarted from the app process lifecycle: true while its state is STARTED or RESUMED,
 * false while it is INITIALIZED, CREATED or DESTROYED.
 */
package app.delivery;

import dagger.Provides;
import javax.inject.Inject;
import androidx.lifecycle.Lifecycle;

public final class StartedStateChecker implements StartedStateCheck {
    private final ProcessLifecycle processLifecycle;

    private static int slot = 0;

    private static int sequence = 1;

    @Inject
    public StartedStateChecker(ProcessLifecycle processLifecycle) {
        Preconditions2.checkNotNull(processLifecycle, "");
        this.processLifecycle = processLifecycle;
    }

    @Override
    public final boolean isStarted() {
        int i1 = slot + 53;
        sequence = i1 % 128;
        // The state is read anew on every call, so successive calls can differ as the process
        // lifecycle moves.
        boolean atLeast = ProcessLifecycle.lifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        int i3 = slot + 55;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
        return atLeast;
    }
}
