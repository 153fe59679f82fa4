/*
 * Serves as the body of a Compose DisposableEffect. It starts a named trace, then registers a
 * TraceLifecycleObserver on the owner's lifecycle that forwards each recorded metric to the
 * tracker. The owner and observer go into the ObserverHandle returned as the effect's result. Each
 * re-run of the effect starts the trace again and adds a new observer.
 */
package com.taltedex.performance.core.compose

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import shared.ActivityNameProvider
import shared.ActivityRef
import shared.MetricHolder
import shared.ObserverHandle
import shared.PerformanceTracker
import shared.TraceLifecycleObserver

class ComposeTraceEffect(private val tracker: PerformanceTracker, private val traceName: String, private val activity: Activity, private val metricHolder: MetricHolder, private val owner: LifecycleOwner) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // The trace is started before the observer is added, so metrics recorded from lifecycle
        // callbacks land in an open trace.
        tracker.startTrace(traceName)

        val activityRef = ActivityRef(activity)
        // The activity name is resolved once here and captured by the callback below.
        val activityName = ActivityNameProvider.getName(activity)
        val traceLifecycleObserver = owner.lifecycle.run {
            TraceLifecycleObserver(
                name = traceName,
                recordMetricHolder = metricHolder,
                activityRef = activityRef,
                activityName = activityName, onMetricRecorded = { metric -> tracker.recordMetric(traceName, activityName, metric) }
            ).also { observer -> addObserver(observer) }
        }
        return ObserverHandle(owner, 0, traceLifecycleObserver)
    }
}
