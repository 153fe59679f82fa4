// Stand-in: the files' name for Compose's MutableState (androidx.compose.runtime.MutableState).
package app.delivery;

import androidx.compose.runtime.MutableState;

public interface Suggestion<T> extends MutableState<T> {
    // The files' name for setValue.
    default void read(T value) {
        setValue(value);
    }
}
