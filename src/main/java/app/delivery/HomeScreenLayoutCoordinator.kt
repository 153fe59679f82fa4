package app.delivery

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.databinding.FragmentHomeBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Lays out the home screen around its bottom sheet: it drives the sheet's behaviour, reports the
 * sheet's settled states and its top edge, keeps the expanded sheet below the status bar and
 * collapses an open sheet on back.
 *
 * @param onStateChanged called with each settled state of the sheet
 * @param onOffsetChanged called with the height in pixels of the sheet's visible part
 */
class HomeScreenLayoutCoordinator(
    binding: FragmentHomeBinding,
    private val onStateChanged: (BottomSheetState) -> Unit,
    private val onOffsetChanged: (Int) -> Unit,
) {
    private val sheet: View = binding.bottomSheet.root
    private val behavior = BottomSheetBehavior<View>()
    private val states = MutableStateFlow(BottomSheetState.COLLAPSED)

    /** The sheet's settled states, starting COLLAPSED. */
    val bottomSheetStates: StateFlow<BottomSheetState> = states.asStateFlow()

    /** Enabled while the sheet is open; back then collapses it. */
    val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            setBottomSheetState(BottomSheetState.COLLAPSED)
        }
    }

    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            val state = when (newState) {
                BottomSheetBehavior.STATE_COLLAPSED -> BottomSheetState.COLLAPSED
                BottomSheetBehavior.STATE_HALF_EXPANDED -> BottomSheetState.HALF_EXPANDED
                BottomSheetBehavior.STATE_EXPANDED -> BottomSheetState.EXPANDED
                // Dragging and settling are passing states; the sheet cannot be hidden.
                else -> return
            }
            onSettled(state)
            reportOffset(bottomSheet)
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            reportOffset(bottomSheet)
        }
    }

    init {
        behavior.isHideable = false
        // Without fitting to the content the sheet has a half-expanded state and honours the
        // expanded offset set from the top inset.
        behavior.isFitToContents = false
        (sheet.layoutParams as CoordinatorLayout.LayoutParams).behavior = behavior
        behavior.addBottomSheetCallback(sheetCallback)
    }

    fun setBottomSheetState(state: BottomSheetState) {
        behavior.state = when (state) {
            BottomSheetState.COLLAPSED -> BottomSheetBehavior.STATE_COLLAPSED
            BottomSheetState.HALF_EXPANDED -> BottomSheetBehavior.STATE_HALF_EXPANDED
            BottomSheetState.EXPANDED -> BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /** The expanded sheet stops the top inset (the status bar) below the screen's top. */
    fun setTopInset(top: Int) {
        behavior.expandedOffset = top
    }

    /** Stops listening to the sheet; the coordinator is not used after this. */
    fun release() {
        behavior.removeBottomSheetCallback(sheetCallback)
        backPressedCallback.remove()
    }

    private fun onSettled(state: BottomSheetState) {
        backPressedCallback.isEnabled = state != BottomSheetState.COLLAPSED
        states.value = state
        onStateChanged(state)
    }

    private fun reportOffset(bottomSheet: View) {
        val parent = bottomSheet.parent as? View ?: return
        onOffsetChanged(parent.height - bottomSheet.top)
    }

    class Factory @Inject constructor() {
        fun create(
            binding: FragmentHomeBinding,
            onStateChanged: (BottomSheetState) -> Unit,
            onOffsetChanged: (Int) -> Unit,
        ): HomeScreenLayoutCoordinator = HomeScreenLayoutCoordinator(binding, onStateChanged, onOffsetChanged)
    }
}
