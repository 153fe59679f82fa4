// Stands in for androidx.lifecycle's Observer under the name the files use, whose callback they
// name read; onChanged, the library's call, hands on to it.
package app.delivery;

import androidx.lifecycle.Observer;

public interface bo_2<T> extends Observer<T> {
    void read(T value);

    @Override
    default void onChanged(T value) {
        read(value);
    }
}
