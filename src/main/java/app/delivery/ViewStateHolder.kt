package app.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * A presenter's view state: the presenter writes [mutableState] and the screen observes [liveData],
 * which always holds the latest value, starting with the initial one.
 */
class ViewStateHolder<S : Any>(initial: S) {
    val mutableState: MutableLiveData<S> = MutableLiveData(initial)

    val liveData: LiveData<S>
        get() = mutableState
}
