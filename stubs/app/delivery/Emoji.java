// Stand-in: the files' name for Compose's State (androidx.compose.runtime.State), read as a value holder.
package app.delivery;

import androidx.compose.runtime.State;

public interface Emoji<T> extends State<T> {
}
