/*
 * Default when no manager is provided: invoking it throws IllegalStateException, so a missing
 * provider fails at first use.
 */
package com.taltedex.performance.core.compose

import app.delivery.PerformanceTrackingManager

object LocalPerformanceTrackingManagerDefault : () -> PerformanceTrackingManager { override fun invoke(): PerformanceTrackingManager { throw IllegalStateException("PerformanceTrackingManager has not been provided") } }
