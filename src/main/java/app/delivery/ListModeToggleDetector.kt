/*
 * Checks once, without observing, whether the fetched root holds an enabled list mode toggle. A
 * null fetch means none.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import javax.inject.Inject

class ListModeToggleDetector @Inject constructor(
    private val source: ListModeToggleSource
) {

    suspend fun hasEnabledToggle(): Boolean {
        val root = source.fetch() ?: return false

        // Any enabled toggle counts here, not only the first.
        return root.externalComponents.any { component ->
            component is ExternalComponent.ListModeToggle && component.isEnabledFlag
        }
    }
}
