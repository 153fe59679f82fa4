/*
 * Screen contract: it can be hidden, observes lifecycle events, is shown via show() and exposes
 * snackbar actions as a StateFlow; Creator builds one per coroutine scope.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface Screen extends Hideable, DefaultLifecycleObserver {

    public interface Creator {
        Screen create(CoroutineScope lifecycleScope);
    }

    void show();

    StateFlow<SnackBarAction> actions();
}
