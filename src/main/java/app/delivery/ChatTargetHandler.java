package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Effect callback that picks the chat target for the captured owner and view from a DisposableEffectScope.
 */
public final class ChatTargetHandler implements Function1 {
    public final LifecycleOwner owner;
    private ChatView view;

    public ChatTargetHandler(LifecycleOwner lifecycleOwner, ChatView chatView) {
        this.owner = lifecycleOwner;
        this.view = chatView;
    }

    @Override
    public final Object invoke(Object p0) {
        return ChatFloatingButtonContainer.chooseTarget(owner, view, (DisposableEffectScope) p0);
    }
}
