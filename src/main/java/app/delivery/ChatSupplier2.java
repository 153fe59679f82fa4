/*
 * Defers a chat click: each invoke passes the captured Transformer and Chat to
 * ActionsBottomSheetKt.chatClicked and returns its Completion.
 */
package app.delivery;

import com.galnerio.home.nest.api.data.Chat;
import kotlin.jvm.functions.Function0;

public final class ChatSupplier2 implements Function0 {
    private static int toggle = 1;
    private static int counter;
    private Transformer function;
    private Chat chat;

    /**
     * Both values are fixed at construction, so every invoke reports the same chat to the same
     * function.
     */
    public ChatSupplier2(Transformer function1, Chat chat2) {
        this.function = function1;
        this.chat = chat2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = toggle + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Completion result = ActionsBottomSheetKt.chatClicked(this.function, this.chat);
        int i3 = toggle + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
