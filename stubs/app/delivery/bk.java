// Stands in for the name the files give to androidx.lifecycle's MutableLiveData, under the member
// names the files call: RemoteActionCompatParcelizer(value) = setValue (main thread),
// write(value) = postValue, RemoteActionCompatParcelizer(owner, observer) = observe,
// serializer(observer) = removeObserver.
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class bk<T> extends MutableLiveData<T> {
    public bk() {
        super();
    }

    public bk(T value) {
        super(value);
    }

    public void RemoteActionCompatParcelizer(T value) {
        setValue(value);
    }

    public void write(T value) {
        postValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void RemoteActionCompatParcelizer(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serializer(Observer observer) {
        removeObserver(observer);
    }
}
