package app.delivery

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The swipe button's drag (written from SliderCoreContent, which hands it to the track's pointer
 * input): each gesture moves the thumb along the track, from [startOffset] over [travel] pixels. Let
 * go once its progress reaches [confirmThreshold], the thumb stays at the end, stops taking drags
 * ([enabled] turns false) and [onConfirm] runs; let go before it, the thumb goes back to the start
 * (an animation in the composition's [scope], which outlives the gesture) and [onCancel] runs. [completion] is the compiled lambda's continuation, which its caller leaves
 * out.
 */
internal class SliderDragHandler(
    private val enabled: MutableStateHolder<Boolean>,
    private val scope: CoroutineScope,
    private val confirmThreshold: Float,
    private val onConfirm: () -> Unit,
    private val offset: OffsetAnimatable,
    private val startOffset: Float,
    private val onCancel: () -> Unit,
    private val travel: Float,
    private val progress: StateHolder<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(input: PointerInputScope) {
        input.awaitEachGesture {
            val down = awaitFirstDown()
            if (!enabled.value) {
                return@awaitEachGesture
            }
            var pointer = down
            while (pointer.pressed) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                val moved = change.position.x - change.previousPosition.x
                if (change.pressed && moved != 0f) {
                    change.consume()
                    val target = (offset.value + moved).coerceIn(startOffset, startOffset + travel)
                    offset.snapTo(target)
                }
                pointer = change
            }
            release()
        }
    }

    private suspend fun release() {
        if (progress.value >= confirmThreshold) {
            enabled.value = false
            offset.snapTo(startOffset + travel)
            onConfirm()
        } else {
            scope.launch { offset.animateTo(startOffset) }
            onCancel()
        }
    }
}
