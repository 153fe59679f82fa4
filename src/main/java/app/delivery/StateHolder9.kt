package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a screen's view state, starting from the given one; the view models read and replace it
 * through [state] and the screens collect it.
 */
class StateHolder9<T>(initial: T) {

    @JvmField
    val state: MutableStateFlow<T> = MutableStateFlow(initial)

    // The Java presenters' name for the same state.
    @JvmField
    val mutableState: MutableStateFlow<T> = state

    /**
     * Replaces the state with the result of [transform] applied to the current one.
     */
    fun update(transform: (T) -> T) {
        state.value = transform(state.value)
    }
}
