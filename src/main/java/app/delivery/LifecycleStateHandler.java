/*
 * Lifecycle observer that forwards every event, with its owner, the captured callback and the
 * captured content state, to DeliveryListScreenKt.observeApplicationResume; the class does no
 * filtering on the event itself.
 */
package app.delivery;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class LifecycleStateHandler implements LifecycleEventObserver {
    private Function1 action;
    private ContentState.Content state;

    public LifecycleStateHandler(Function1 function1, ContentState.Content data) {
        this.action = function1;
        this.state = data;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        DeliveryListScreenKt.observeApplicationResume(this.action, this.state, lifecycleOwner, event);
    }
}
