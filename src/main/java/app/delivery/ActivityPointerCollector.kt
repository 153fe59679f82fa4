/*
 * Turns a pointer input scope into a drag gesture loop, and offers companion helpers that launch
 * animation coroutines directly. Each invoke builds a SuggestionOffsetAction, a
 * ProgressLayoutAction and a PointerDragHandler from the constructor values and hands all three to
 * PointerGestures.detectDrag. They share one coroutine scope, one Animatable range and the same
 * offsets and delta. So anything they launch works on the same animated value. The companion
 * functions let callers clear the suggestion flag, or start ActivityStepCollector and
 * ActivityValueUpdater, without waiting for a gesture.
 */
package app.delivery

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Because this class implements the suspend (PointerInputScope) -> Unit function type, an instance
 * can be passed wherever such a block is expected, such as a Compose pointerInput modifier.
 */
class ActivityPointerCollector(
    private val suggestion: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val offsetX: kotlin.Float,
    private val onStart: () -> Unit,
    private val range: androidx.compose.animation.core.Animatable<kotlin.Float, AnimationVector1D>,
    private val offsetY: kotlin.Float,
    private val onEnd: () -> Unit,
    private val delta: kotlin.Float,
    private val progress: State<kotlin.Float>
) : suspend (PointerInputScope) -> Unit {

    // Waits for pointer gestures, wiring the start, end and drag callbacks.
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // New handlers are built on each invoke, so a restarted gesture loop gets fresh handler
        // objects that still hold the same shared state and range.
        val offsetCollector = SuggestionOffsetAction(suggestion)
        val progressAction = ProgressLayoutAction(
            coroutineScope,
            offsetX,
            onStart,
            range,
            offsetY,
            onEnd,
            delta,
            progress,
            suggestion
        )
        // The drag handler gets only the scope, range, offsetY and delta. offsetX and the start
        // and end callbacks reach only the progress action.
        val dragHandler = PointerDragHandler(coroutineScope, range, offsetY, delta)
        // This is a suspend call, so invoke completes only after detectDrag returns.
        PointerGestures.detectDrag(
            pointerScope,
            offsetCollector,
            progressAction,
            dragHandler
        )
    }

    companion object {
        /**
         * Always passes false, so this entry point can only clear the suggestion flag, never set
         * it.
         */
        fun applySuggestion(suggestion: MutableState<Boolean>) {
            applySuggestionState(suggestion)
        }

        private fun applySuggestionState(suggestion: MutableState<Boolean>) {
            ActivityHelper.setSuggestionVisible(suggestion, false)
        }

        /**
         * Returns at once, because the update runs in a new coroutine in the given scope. Callers
         * must not expect range to have changed when this returns.
         */
        fun updateValues(
            coroutineScope: CoroutineScope,
            range: androidx.compose.animation.core.Animatable<kotlin.Float, AnimationVector1D>,
            offsetX: kotlin.Float,
            offsetY: kotlin.Float,
            delta: kotlin.Float
        ) {
            launchValueUpdater(coroutineScope, range, offsetX, offsetY, delta)
        }

        /**
         * Also returns at once. It forwards the full set of values, so the collector can drive the
         * same range and callbacks that a gesture would.
         */
        fun collectSteps(
            coroutineScope: CoroutineScope,
            offsetX: kotlin.Float,
            onStart: () -> Unit,
            range: androidx.compose.animation.core.Animatable<kotlin.Float, AnimationVector1D>,
            offsetY: kotlin.Float,
            onEnd: () -> Unit,
            delta: kotlin.Float,
            progress: State<kotlin.Float>,
            suggestion: MutableState<Boolean>
        ) {
            launchStepCollector(
                coroutineScope,
                offsetX,
                onStart,
                range,
                offsetY,
                onEnd,
                delta,
                progress,
                suggestion
            )
        }

        private fun launchStepCollector(
            coroutineScope: CoroutineScope,
            offsetX: kotlin.Float,
            onStart: () -> Unit,
            range: androidx.compose.animation.core.Animatable<kotlin.Float, AnimationVector1D>,
            offsetY: kotlin.Float,
            onEnd: () -> Unit,
            delta: kotlin.Float,
            progress: State<kotlin.Float>,
            suggestion: MutableState<Boolean>
        ) {
            // Each call starts an independent coroutine, so repeated calls can run several
            // collectors at the same time against the same range.
            coroutineScope.launch(
                block = ActivityStepCollector(
                    offsetX,
                    onStart,
                    range,
                    offsetY,
                    onEnd,
                    delta,
                    progress,
                    suggestion
                )
            )
        }

        private fun launchValueUpdater(
            coroutineScope: CoroutineScope,
            range: androidx.compose.animation.core.Animatable<kotlin.Float, AnimationVector1D>,
            offsetX: kotlin.Float,
            offsetY: kotlin.Float,
            delta: kotlin.Float
        ) {
            // ActivityValueUpdater takes delta before the two offsets, which differs from this
            // method's parameter order. Keep that mapping when editing either signature.
            coroutineScope.launch(
                block = ActivityValueUpdater(range, delta, offsetX, offsetY)
            )
        }
    }
}
