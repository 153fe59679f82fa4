package com.taltedex.performance.core.analytics

/**
 * The unit a recorded metric value is given in (AnalyticsTracker7.recordMetric, MetricsTracker.recordValue,
 * TraceEngine.recordSpan). The first commit names it only; its one value is the one its callers name
 * (PerformanceLifecycleObserver's timings in milliseconds).
 */
enum class MetricUnit {
    MILLISECONDS,
}
