/*
 * Creates a new MetricHolder over an insertion-ordered, synchronized map on every call.
 */
package com.taltedex.performance.core.compose

import java.util.Collections
import java.util.LinkedHashMap
import shared.MetricHolder

object LocalMetricHolderDefault : () -> MetricHolder { override fun invoke(): MetricHolder = MetricHolder(Collections.synchronizedMap(LinkedHashMap<String, Any>())) }
