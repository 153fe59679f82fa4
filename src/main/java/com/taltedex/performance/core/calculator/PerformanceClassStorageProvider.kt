/*
 * Opens the private SharedPreferences file named performance.class.storage from the Context held
 * as the holder's dependency, on each invocation.
 */
package com.taltedex.performance.core.calculator

import android.content.Context
import android.content.SharedPreferences
import o.ComponentHolder

class PerformanceClassStorageProvider(
    val holder: ComponentHolder,
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = (holder.dependency as Context).getSharedPreferences(
        "performance.class.storage",
        Context.MODE_PRIVATE,
    )
}
