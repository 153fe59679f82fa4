package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TaskRepository @Inject constructor(
    private val speechStateProvider: SpeechStateProvider,
) {
    fun streetNames(): Flow<StreetNameState> {
        // Emits one street name state per progress state, in order.
        return speechStateProvider.progressStates().map(::stateFor)
    }

    companion object {
        fun stateFor(progress: ProgressState): StreetNameState {
            // Only Active progress yields a street name; every other state, including new
            // subtypes, maps to NotDisplayable.
            return when (progress) {
                is ProgressState.Active -> StreetNameState.Displayable(progress.streetName())
                else -> StreetNameState.NotDisplayable.INSTANCE
            }
        }
    }
}
