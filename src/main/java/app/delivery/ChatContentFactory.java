/*
 * Restart callback that reruns ChatViewContent for the captured view and change mask, taking the
 * Composer from its first argument and ignoring the second.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ChatContentFactory implements Function2 {
    private ChatView view;
    private int changed;

    public ChatContentFactory(ChatView chatView, int i) {
        this.view = chatView;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ChatFloatingButtonContainer.ChatViewContent(view, changed, (Composer) p0);
    }
}
