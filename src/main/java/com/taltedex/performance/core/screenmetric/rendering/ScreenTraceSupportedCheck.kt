/*
 * Decides whether screen tracing is supported by reading the trace activity's window flags, as a
 * no-argument Boolean function.
 */
package com.taltedex.performance.core.screenmetric.rendering

import android.view.WindowManager
import shared.ScreenFrameTrace

private class ScreenTraceSupportedCheck(private val trace: ScreenFrameTrace) : () -> Boolean {
    override fun invoke(): Boolean {
        // A missing window gives false; otherwise the flag bit is masked out, and any non-zero
        // result means supported.
        val window = trace.activity.window
        // Screen traces need a hardware-accelerated window
        return window != null && 0 != window.attributes.flags and WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
    }
}
