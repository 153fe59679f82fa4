/*
 * Lifecycle observer bound to one chat view that forwards every lifecycle event, with the owner
 * that emitted it, to ChatFloatingButtonContainer.onLifecycleEvent.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ChatLifecycleObserver implements LifecycleEventObserver {
    private ChatView view;

    public ChatLifecycleObserver(ChatView chatView) {
        this.view = chatView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ChatFloatingButtonContainer.onLifecycleEvent(view, lifecycleOwner, event);
    }
}
