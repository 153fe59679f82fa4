// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose UI graphics): how a stroke is drawn
// (dashes, corners); the effect keeps what it is given, nothing is drawn here.
package androidx.compose.ui.graphics

interface PathEffect {
    companion object {
        /** Dashes of the on and off lengths in [intervals], starting [phase] into them. */
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = DashPathEffect(intervals.copyOf(), phase)
    }
}

class DashPathEffect(val intervals: FloatArray, val phase: Float) : PathEffect
