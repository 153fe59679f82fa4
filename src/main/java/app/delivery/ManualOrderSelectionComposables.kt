/*
 * Draws a manual-dispatch toggle from a list-mode state source by embedding an inflated view
 * binding in Compose. The composable listens to the source's action store and opens a
 * dispatch-mode bottom sheet in the current activity when asked. It also collects the source's
 * state. While that state allows list mode, the binding is built once per click callback and
 * rebound on each new state. A finished touch on the toggle calls the source's reset, and the
 * companion exposes the same steps as static functions.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.FragmentActivity
import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet

@Composable
fun ManualOrderSelectionOption(
    stateSource: ListModeStateSource
) {
    val activity = LocalContext.current.getActivity()
    // Keyed on the activity, so the action handler stays the same object across recompositions
    // until the activity changes.
    val handleAction = remember(activity) {
        { action: DispatchModeAction -> handleDispatchModeAction(action, activity) }
    }

    ActionHandlerEffect(
        store = stateSource.actions(),
        handler = handleAction
    )

    val state by stateSource.state().collectAsState()
    // The bound reset reference is kept per state source, which keeps the view factory below from
    // being rebuilt on every recomposition.
    val onToggleClick = remember(stateSource) {
        stateSource::reset
    }

    ManualOrderSelectionOptionContent(
        state = state,
        onToggleClick = onToggleClick
    )
}

@Composable
private fun ManualOrderSelectionOptionContent(
    state: ListModeState,
    onToggleClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Nothing is drawn when list mode cannot be shown; an earlier binding leaves the composition.
    if (!state.canShowListMode()) return

    val createView = remember(onToggleClick) {
        { inflater: LayoutInflater, root: ViewGroup, attachToRoot: Boolean ->
            createViewHolder(onToggleClick, inflater, root, attachToRoot)
        }
    }

    // A new update lambda per state makes AndroidViewBinding rerun bindToggle on the existing
    // holder instead of inflating again.
    val bindState: ToggleViewHolder.() -> Unit = remember(state) { { bindToggle(state, this) } }

    AndroidViewBinding(
        factory = createView,
        modifier = modifier,
        update = bindState
    )
}

private fun handleDispatchModeAction(
    action: DispatchModeAction,
    activity: FragmentActivity
) {
    when (action) {
        // Shows a fresh bottom sheet under a fixed tag each time this action arrives.
        DispatchModeAction.OpenDispatchModeBottomSheet.INSTANCE -> {
            val fm = activity.supportFragmentManager
            DispatchModeBottomSheet()
                .show(fm, "dispatch_mode_bottom_sheet")
        }
    }
}

private fun createViewHolder(
    onToggleClick: () -> Unit,
    inflater: LayoutInflater,
    root: ViewGroup,
    attachToRoot: Boolean
): ToggleViewHolder {

    val holder = ToggleViewHolder.inflate(inflater, root, attachToRoot)

    holder.toggleView.setOnToggleTouchListener { _, event ->
        handleTouchRelease(onToggleClick, event)
    }

    return holder
}

private fun handleTouchRelease(
    onToggleClick: () -> Unit,
    event: MotionEvent
): Boolean {
    // Only the release counts. A down, two moves and an up give one reset call.
    if (event.actionMasked == MotionEvent.ACTION_UP) {
        onToggleClick()
    }
    // Every event is reported as consumed, so the toggle's own handling of the gesture never sees
    // it.
    return true
}

private fun bindToggle(
    state: ListModeState,
    holder: ToggleViewHolder
) {
    val binding = holder.toggleView

    binding.setChecked(
        state.currentDispatchMode() == DispatchMode.MANUAL
    )

    // Enabling and the extra view's visibility both follow the same interaction flag.
    binding.setToggleEnabled(
        state.isInteractionEnabled()
    )

    val hidden = !state.isInteractionEnabled()

    // This view is shown only while the toggle is disabled
    binding.toggleBinding.toggleView.visibility = when (hidden) {
        true -> View.VISIBLE
        false -> View.GONE
    }
}

/** The option's restart lambda and its callbacks as their own lambdas call them. */
internal class ManualOrderSelectionComposables {
    companion object {
        /** The option drawn again with what it was first drawn with. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ModeToggleContent(stateSource: ListModeStateSource, changed: Int, composer: ComposeContext): Unit? {
            ManualOrderSelectionOption(stateSource)
            return Unit
        }

        /** The toggle bound to the state (the view binding's update). */
        @JvmStatic
        fun bindView(state: ListModeState, holder: ToggleViewHolder): Unit? {
            bindToggle(state, holder)
            return Unit
        }

        /** The state source's action handled in the activity. */
        @JvmStatic
        fun handleAction(activity: FragmentActivity, action: DispatchModeAction): Unit? {
            handleDispatchModeAction(action, activity)
            return Unit
        }

        /** The toggle's touch: a release clicks it. */
        @JvmStatic
        fun dispatchTouch(onToggleClick: () -> Unit, event: MotionEvent): Boolean = handleTouchRelease(onToggleClick, event)
    }
}
