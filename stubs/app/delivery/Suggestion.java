// Stand-in: the files' name for Compose's MutableState (androidx.compose.runtime.MutableState); the
// files also read it as their State name (Emoji).
package app.delivery;

import androidx.compose.runtime.MutableState;

public interface Suggestion<T> extends MutableState<T>, Emoji<T> {
    // The files' name for setValue.
    default void read(T value) {
        setValue(value);
    }
}
