/*
 * Kotlin function object bound to one ChatController3. Each call casts its argument to Boolean and
 * returns whatever ChatController3.onBooleanResult gives for that controller and value.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class BooleanResultFunction implements Function1 {
    // Opaque branch counters.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private ChatController3 controller;

    public BooleanResultFunction(ChatController3 chatController3) {
        this.controller = chatController3;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 57;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ChatController3 chatController3 = this.controller;
        // A value that is not a Boolean throws ClassCastException here, before the controller is
        // called; null passes the cast unchanged.
        Boolean flag = (Boolean) p0;
        if (i3 != 0) {
            ChatController3.onBooleanResult(chatController3, flag);
            throw null;
        }
        return ChatController3.onBooleanResult(chatController3, flag);
    }
}
