// Stand-in: the name the design system's link text files (LinkTextClickHandler, LinkTextPointerHandler,
// LinkTextActionHandler) give to Compose's MutableState (the link's pressed state and the text's
// layout); set is its value setter under the name they call. Every ContentState is a MutableState.
package o;

import androidx.compose.runtime.MutableState;

public interface ContentState<T> extends MutableState<T> {
    default void set(T value) {
        setValue(value);
    }
}
