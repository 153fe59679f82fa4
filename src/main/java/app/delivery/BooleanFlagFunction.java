/*
 * Kotlin function object that binds a ChatController3 and a boolean fixed at construction. Each
 * call casts its argument to ChatUpdate and passes all three to ChatController3.handleUpdate,
 * returning that result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class BooleanFlagFunction implements Function1 {
    // Opaque branch counters.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private ChatController3 controller;
    /**
     * Fixed at construction and passed unchanged on every invocation.
     */
    private boolean flag;

    public BooleanFlagFunction(ChatController3 chatController3, boolean z) {
        this.controller = chatController3;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueState + 115;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        ChatController3 chatController3 = this.controller;
        if (i3 == 0) {
            ChatController3.handleUpdate(chatController3, this.flag, (ChatUpdate) p0);
            throw null;
        }
        // The cast runs before the controller is reached, so an argument that is not a ChatUpdate
        // fails with ClassCastException and nothing is handled.
        return ChatController3.handleUpdate(chatController3, this.flag, (ChatUpdate) p0);
    }
}
