package app.delivery;

import javax.inject.Inject;
/**
 * Records a trace event when navigation starts.
 */
public final class NavigationTracer implements Refreshable5 {
    private static int scratch = 1;
    private static int scratchState;
    private final TraceController traceController;

    @Inject
    public NavigationTracer(TraceController traceController) {
        // The controller is checked before it is stored, because refresh calls it
        // without a null guard.
        Preconditions2.checkNotNull(traceController, "");
        this.traceController = traceController;
    }

    /** The in-app navigation starts (NavigationViewModel.openInAppNavigation). */
    @Override
    public final void refresh() {
        int i = 2 % 2;
        int i2 = scratch + 101;
        scratchState = i2 % 128;
        if (i2 % 2 != 0) {
            this.traceController.startTrace("tbt_trace_navigationStart");
            throw null;
        }
        // Emits a fixed trace key. Renaming the key changes what the controller records under it.
        this.traceController.startTrace("tbt_trace_navigationStart");
        int i3 = scratchState + 97;
        scratch = i3 % 128;
        int i4 = i3 % 2;
    }
}
