// Stands in for the name the files give to androidx.lifecycle's Observer: the files' observers
// implement read(Object), which is the observer's onChanged. Values go to LiveData as the library's
// Observer.
package app.delivery;

import androidx.lifecycle.Observer;

public interface bo_2 extends Observer<Object> {
    void read(Object value);

    @Override
    default void onChanged(Object value) {
        read(value);
    }
}
