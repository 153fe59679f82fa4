// Stands in for androidx.lifecycle's Observer under the name the files use. The files implement
// its callback either as onChanged, the library's name, or as read: each implementation gives one
// of the two, and the other hands on to it.
package app.delivery;

import androidx.lifecycle.Observer;

public interface Observer2<T> extends Observer<T> {
    @Override
    default void onChanged(T value) {
        read(value);
    }

    default void read(T value) {
        onChanged(value);
    }
}
