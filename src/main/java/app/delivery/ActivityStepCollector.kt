/*
 * Picks one of two callbacks and one of two spring targets each time collectSteps runs in a
 * coroutine scope, based on a single threshold test.
 */
package app.delivery

import androidx.compose.runtime.State as ValueHolder2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ActivityStepCollector(
    private val threshold: Float,
    private val onStart: () -> Unit,
    private val info: AnimatedValue<Float, ValueVector>,
    private val startValue: Float,
    private val onEnd: () -> Unit,
    private val endValue: Float,
    private val holder: ValueHolder2<Float>,
    private val flag: MutableValueHolder<Boolean>
) {
    /**
     * Animates [info] to [startValue] while the held value is below [threshold],
     * otherwise clears [flag] and animates [info] to [endValue]
     */
    suspend fun CoroutineScope.collectSteps() {
        // A held value equal to the threshold takes the else branch; with threshold 0.5 and held
        // 0.5, the value ends at endValue.
        if (ActivityContent.Activity.read(holder) < threshold) {
            // Launched as a child coroutine, so the flag update runs alongside the animation below
            // instead of delaying it.
            launch(
                block = DelayedSetCoroutine(flag, null)
            )
            onStart.invoke()

            info.animateTo(
                startValue, AnimationSpecs.build(stiffness = 1500f)
            )
        } else {
            onEnd.invoke()
            ActivityContent.Activity.setFlag(flag, false)
            info.animateTo(
                endValue, AnimationSpecs.build(stiffness = 1500f)
            )
        }
    }
}
