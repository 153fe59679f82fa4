/*
 * Copies each emitted value onto a back-press callback's enabled flag, latest value winning.
 */
package app.delivery

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanCollector<T>(private val callback: OnBackPressedCallback) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any non-Boolean value makes this cast throw.
        callback.isEnabled = value as Boolean
    }
}
