/*
 * Lifecycle observer that forwards every event, with its owner and the captured action, to
 * DeliveryListScreenKt.observeResumeEntry; the class does no filtering on the event itself.
 */
package app.delivery;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    private Function0 action;

    public LifecycleEventHandler(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        DeliveryListScreenKt.observeResumeEntry(this.action, lifecycleOwner, event);
    }
}
