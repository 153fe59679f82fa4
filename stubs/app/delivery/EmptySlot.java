// Stand-in: the holder some files name for Compose's Composer.Companion (androidx.compose.runtime), whose
// value marks a slot that was never written.
package app.delivery;

import androidx.compose.runtime.Composer;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    public Object getEmpty() {
        return Composer.Companion.getEmpty();
    }

    public Object empty() {
        return Composer.Companion.getEmpty();
    }

    public Object read() {
        return Composer.Companion.getEmpty();
    }
}
