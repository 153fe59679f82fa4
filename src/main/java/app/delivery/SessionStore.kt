/*
 * Keeps the latest street-name state and a visibility flag. Both are written by one coroutine that
 * starts in the given scope on construction and collects the repository's stream until that scope
 * ends. Readers get only read-only StateFlows.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SessionStore(
    private val scope: CoroutineScope,
    private val taskRepository: TaskRepository,
) : Screen3 {
    private val loadingState = MutableStateFlow(false)
    private val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Starts as NotDisplayable, so the screen stays hidden until the first emission.
     */
    private val streetNameState = MutableStateFlow<StreetNameState>(StreetNameState.NotDisplayable.INSTANCE)
    private val streetName: StateFlow<StreetNameState> = streetNameState.asStateFlow()

    override fun visible(): StateFlow<Boolean> = loading

    override fun state(): StateFlow<StreetNameState> = streetName

    init {
        scope.launch {
            taskRepository
                .streetNames()
                .onEach { streetName ->
                    loadingState.value = streetName != StreetNameState.NotDisplayable.INSTANCE
                    // Written after the flag, so a reader may briefly see the new flag beside the
                    // previous state.
                    streetNameState.value = streetName
                }
                .buffer(0, BufferOverflow.SUSPEND)
                .collect()
        }
    }
}
