/*
 * Animates from zero toward a target float in a motion-duration context, passing each frame's step
 * through a ValueFilter and ending early when the filter changes a step by more than 0.5.
 * animateTo returns the last converted value, or the target itself when no animation runs.
 */
package app.delivery

import androidx.compose.ui.MotionDurationScale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatAnimator private constructor(var loader :AnimationSpec<Float> , private val context: MotionDurationScale)  :
    FloatAnimatable {
    var counter = 0
    constructor(loader :AnimationSpec<Float>) : this(loader, defaultContext())

    override suspend fun animateTo(
        proxies: ValueFilter,
        targetValue: Float
    ): Float {
        counter = 0
        return withContext(context) {
            // Targets within plus or minus 1 return at once, e.g. 0.8 yields 0.8 with no frames
            // run.
            if (!(abs(targetValue) > 1f)) return@withContext targetValue
            var final = targetValue
            var old = 0.toFloat()
            val startValue = 0f
            val params = createParams(
                startValue,
                targetValue
            )
            try {
                params.animate(loader, false) {
                    val curr = current.value.toFloat()
                    val d = curr - old
                    val values = proxies.filter(d)
                    old = curr
                    final  = (converter.invoke( input) as Number).toFloat()
                    // E.g. a step of 3 filtered to 2.2 differs by 0.8, so false is emitted and the
                    // animation ends.
                    if (abs(d - values) > 0.5f) {
                        flag.emit(false)
                        onEnd()
                    }
                    counter++
                }
            } catch (e: CancellationException) {
                final = (params.converter.invoke(params.input) as Number).toFloat()
            }
            return@withContext final
        }
    }
}
