/*
 * Stateless Function0 that calls ChatActions.connect on each invoke and returns its Unit. Its
 * other statements only update the class's two static counters.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartChatAction implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        Unit connect = ChatActions.connect();
        int i5 = flowCounter + 29;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return connect;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
