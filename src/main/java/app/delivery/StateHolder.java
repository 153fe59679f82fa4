package app.delivery;

import androidx.compose.runtime.State;

/**
 * The files' name for Compose's State, which it is.
 */
public interface StateHolder<T> extends State<T> {
    @Override
    T getValue();
}
