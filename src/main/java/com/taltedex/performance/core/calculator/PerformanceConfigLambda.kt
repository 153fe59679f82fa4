/*
 * Returns PerformanceConfigs.defaultConfig on every call, whatever the device.
 */
package com.taltedex.performance.core.calculator

import shared.PerformanceConfigs

object PerformanceConfigLambda : () -> PerformanceConfigs { override fun invoke(): PerformanceConfigs = PerformanceConfigs.defaultConfig }
