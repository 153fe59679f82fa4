// Stand-in for androidx.compose.ui.input.key.Key (Compose UI): a keyboard key, the Android key code in the
// high 32 bits of a long, with the compiled value-class names the Java files call.
package androidx.compose.ui.input.key;

public final class Key {
    private final long keyCode;

    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    public long getKeyCode() {
        return keyCode;
    }

    /** The key for an Android key code. */
    public static long fromNativeKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of a packed key. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }

    public static boolean equals_impl0(long a, long b) {
        return a == b;
    }

    public static Key box_impl(long keyCode) {
        return new Key(keyCode);
    }

    public long unbox_impl() {
        return keyCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key code: " + nativeKeyCode(keyCode);
    }
}
