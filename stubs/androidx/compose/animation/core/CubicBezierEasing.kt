// Stand-in for androidx.compose.animation.core.CubicBezierEasing (Compose animation): the easing of a
// cubic Bezier curve from (0, 0) to (1, 1) through the control points (a, b) and (c, d).
package androidx.compose.animation.core

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    /** The form the compiled files call, with a trailing marker argument that is not read. */
    constructor(a: Float, b: Float, c: Float, d: Float, marker: Byte) : this(a, b, c, d)

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // x(t) rises from 0 to 1 for control x values in 0..1: find t with x(t) = fraction by halving.
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, t)
    }
}
