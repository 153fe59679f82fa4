// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Compose UI): reads of a key event under
// the compiled names the Java files call (a Compose key event is the Android KeyEvent there).
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static long getKey_ZmokQxo(android.view.KeyEvent event) {
        return Key.fromNativeKeyCode(event.getKeyCode());
    }

    public static boolean isShiftPressed_ZmokQxo(android.view.KeyEvent event) {
        return event.isShiftPressed();
    }

    public static boolean isAltPressed_ZmokQxo(android.view.KeyEvent event) {
        return event.isAltPressed();
    }

    public static boolean isCtrlPressed_ZmokQxo(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }

    public static int getUtf16CodePoint_ZmokQxo(android.view.KeyEvent event) {
        return event.getUnicodeChar();
    }
}
