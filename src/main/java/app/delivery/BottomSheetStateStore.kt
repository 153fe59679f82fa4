package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home bottom sheet's current state, shared by the home screen and the sheet's content; it
 * starts COLLAPSED. The sheet's content asks through it for the states the sheet is moved to.
 */
@Singleton
class BottomSheetStateStore @Inject constructor() : BottomSheetStateSource {
    private val mutableState = MutableStateFlow(BottomSheetState.COLLAPSED)

    val state: StateFlow<BottomSheetState> = mutableState.asStateFlow()

    override fun states(): Flow<BottomSheetState> = state

    fun setState(state: BottomSheetState) {
        mutableState.value = state
    }

    private val requests = MutableSharedFlow<BottomSheetState>(extraBufferCapacity = 1)

    val requested: Flow<BottomSheetState> = requests

    fun request(state: BottomSheetState) {
        requests.tryEmit(state)
    }
}
