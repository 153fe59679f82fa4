/*
 * Converts 3 dp to pixels using the view's display metrics, so at density 3.0 it returns 9f; each
 * call recomputes the value.
 */
package com.taltedex.selfServiceChat.ui.loading

import android.util.TypedValue
import common.HelpcenterLoadingView
import kotlin.jvm.functions.Function0

@Suppress("MagicNumber")
internal class DotSizeInitializer(private val view: HelpcenterLoadingView) : Function0<Float> {
    override fun invoke(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3f,
            view.resources.displayMetrics
        )
    }
}
