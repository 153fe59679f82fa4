package app.delivery

import android.content.Context
import com.taltedex.performance.core.calculator.PerformanceClass

/**
 * The makers whose devices get a set performance class. The first commit names no maker and no
 * class for one, so no device is overridden and the class is calculated.
 */
class ManufacturerOverridesImpl(private val context: Context) : ManufacturerOverrides {
    override fun performanceClassOverride(): PerformanceClass? = null
}
