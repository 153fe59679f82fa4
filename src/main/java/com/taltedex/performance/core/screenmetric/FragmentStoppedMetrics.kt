/*
 * When a fragment stops, reports the screen's metrics entry and the fragment's class name through
 * the holder's reporter, then tells the trace registry about traced fragments.
 */
package com.taltedex.performance.core.screenmetric

import shared.FragmentMetricsHolder
import shared.FragmentTraceRegistry
import shared.ScreenFragment
import shared.ScreenMetrics
import shared.TracedFragment

public suspend fun recordFragmentStopped(holder: FragmentMetricsHolder, screenName: String, fragment: ScreenFragment) {
    val entry = ScreenMetrics.entryFor(screenName)
    holder.reporter.report(
        screenName = screenName, className = fragment.javaClass.name, screenMetrics = entry
    )

    // Only fragments that implement TracedFragment reach the registry; other fragments are
    // reported but not traced.
    if (fragment is TracedFragment) {
        FragmentTraceRegistry.onFragmentStopped(fragment)
    }
}
