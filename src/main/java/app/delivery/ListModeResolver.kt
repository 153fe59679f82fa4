/*
 * Picks the dispatch mode from the fetched component: MANUAL only when its first ListModeToggle
 * has the enabled flag set, and AUTO otherwise, including when nothing is fetched.
 */
package app.delivery

import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.list.data.models.ExternalComponent
import javax.inject.Inject

class ListModeResolver @Inject constructor(
    private val listModeToggleSource: ListModeToggleSource
) {

    suspend fun resolve(): DispatchMode? {
        val component = listModeToggleSource.fetch()
            ?: return DispatchMode.AUTO

        // Later toggles are ignored: with toggles off then on, the first is off, giving AUTO.
        val toggle = component.externalComponents
            .asSequence()
            .filterIsInstance<ExternalComponent.ListModeToggle>()
            .firstOrNull()

        return when {
            toggle != null && toggle.isEnabledFlag -> DispatchMode.MANUAL
            else -> DispatchMode.AUTO
        }
    }
}
