/*
 * Lifecycle observer that ends the "app_start_to_interactive" trace through an injected
 * TraceController whenever its owner pauses.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
public final class NestLifecycleObserver implements NestLifecycleListener {
    private static int branchState = 1;
    private static int branchStep;
    private final TraceController traceController;

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner lifecycleOwner) {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = branchStep + 29;
        branchState = i3 % 128;
        boolean z = i3 % 2 == 0;
        Preconditions2.checkNotNullParameter(lifecycleOwner, "");
        // Runs the inherited default onPause first. The qualified super form is required because
        // that default method lives in an interface.
        NestLifecycleListener.super.onPause(lifecycleOwner);
        // The trace is stopped by name on each onPause call, not only the first one.
        this.traceController.stopTrace("app_start_to_interactive");
        int i4 = branchStep + 123;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            i = 0;
        }
        if (i == 0) {
            int i5 = 39 / 0;
        }
    }

    @Inject
    public NestLifecycleObserver(final TraceController traceController) {
        Preconditions2.checkNotNullParameter(traceController, "");
        this.traceController = traceController;
    }
}
