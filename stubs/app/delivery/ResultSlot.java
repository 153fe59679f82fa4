// Stands in for the name the files give to androidx.lifecycle's MediatorLiveData, under the member
// names the files call: serializer(source, observer) = addSource, RemoteActionCompatParcelizer(value)
// = setValue (main thread), write(observer) = observeForever, serializer(observer) = removeObserver.
package app.delivery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public class ResultSlot<T> extends MediatorLiveData<T> {
    public ResultSlot() {
        super();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serializer(LiveData source, Observer observer) {
        addSource(source, observer);
    }

    public void RemoteActionCompatParcelizer(T value) {
        setValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(Observer observer) {
        observeForever(observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serializer(Observer observer) {
        removeObserver(observer);
    }
}
