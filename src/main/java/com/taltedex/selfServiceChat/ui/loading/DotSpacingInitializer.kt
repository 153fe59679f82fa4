/*
 * Converts 11 dp to pixels using the view's display metrics, so at density 2.0 it returns 22f;
 * each call recomputes the value.
 */
package com.taltedex.selfServiceChat.ui.loading

import android.util.TypedValue
import common.HelpcenterLoadingView
import kotlin.jvm.functions.Function0

internal class DotSpacingInitializer(private val view: HelpcenterLoadingView) : Function0<Float> {
    override fun invoke(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            11f,
            view.resources.displayMetrics
        )
    }
}
