/*
 * Android View.OnKeyListener that routes each key event to PinInputRowKt.onPinKey together with a
 * captured handler and flags value, and returns that boolean.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class KeyListenerAdapter implements android.view.View.OnKeyListener {
    private int flags;
    private Function1 handler;
    private static int base = 1;
    private static int sequence = 0;

    public KeyListenerAdapter(Function1 handler, int flags) {
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final boolean onKey(android.view.View view, int keyCode, android.view.KeyEvent event) {
        int guard = 2 % 2;
        int next = base + 39;
        sequence = next % 128;
        int parity = next % 2;
        Function1 handler = this.handler;
        // base is 1, so next is 40 and parity is 0, which gives '?', and the first branch returns
        // onPinKey's result directly.
        if ((parity != 0 ? (char) 17 : '?') == '?') {
            return PinInputRowKt.onPinKey(handler, flags, keyCode, event);
        } else {
            boolean result = PinInputRowKt.onPinKey(handler, flags, keyCode, event);
            int division = 26 / 0;
            return result;
        }
    }
}
