package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Holds a screen's view state: the screen collects [state]; the view model sets or updates it. */
class MutableViewStateStateHolder<T>(initial: T) {
    private val mutableState = MutableStateFlow(initial)

    val state: StateFlow<T> = mutableState.asStateFlow()

    var value: T
        get() = mutableState.value
        set(value) {
            mutableState.value = value
        }

    fun update(transform: (T) -> T) = mutableState.update(transform)
}
