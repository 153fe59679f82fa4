/*
 * Lifecycle observer holding a no-argument action; on each event it passes the action, the owner
 * and the event to DestinationArrivalKt.onLifecycleEvent.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class ChatVisibilityObserver implements LifecycleEventObserver {
    private Function0 action;

    public ChatVisibilityObserver(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        DestinationArrivalKt.onLifecycleEvent(action, lifecycleOwner, event);
    }
}
