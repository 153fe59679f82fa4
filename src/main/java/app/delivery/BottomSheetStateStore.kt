package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home bottom sheet's current state, shared by the home screen and the sheet's content; it
 * starts COLLAPSED.
 */
@Singleton
class BottomSheetStateStore @Inject constructor() : BottomSheetStateSource {
    private val mutableState = MutableStateFlow(BottomSheetState.COLLAPSED)

    val state: StateFlow<BottomSheetState> = mutableState.asStateFlow()

    override fun states(): Flow<BottomSheetState> = state

    fun setState(state: BottomSheetState) {
        mutableState.value = state
    }
}
