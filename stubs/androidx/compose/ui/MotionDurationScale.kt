// Stand-in for androidx.compose.ui.MotionDurationScale (Compose UI): the coroutine-context element that
// scales animation durations (1 unless a context says otherwise).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
