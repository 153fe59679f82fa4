/*
 * Turns each emission of the list-mode toggle source into a dispatch mode. It is manual when the
 * first toggle component is enabled, and auto otherwise.
 */
package app.delivery

import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.list.data.models.ExternalComponent
import com.galnerio.delivery.list.data.models.ListModeToggleComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DispatchModeProvider @Inject constructor(
    private val source: ListModeToggleSource
) {

    /**
     * modeOf reads only the result's data, so each source emission maps to exactly one mode.
     */
    fun mode(): Flow<DispatchMode> =
        source.observe()
            .map { result ->
                result.modeOf()
            }

    companion object {

        // Only the first list mode toggle decides the mode.
        private fun RecoverableResult<ListModeToggleComponent>.modeOf(): DispatchMode {

            val state = data

            // firstOrNull already matches by type, so the safe cast only passes null through when
            // data is null or holds no toggle.
            val toggle =
                state
                    ?.externalComponents
                    ?.firstOrNull { component ->
                        component is ExternalComponent.ListModeToggle
                    } as? ExternalComponent.ListModeToggle

            // Null data, no toggle and a disabled toggle all fall to false. For example, data
            // holding only other components yields AUTO.
            val manualEnabled = toggle?.isEnabledFlag ?: false

            return if (manualEnabled) {
                DispatchMode.MANUAL
            } else {
                DispatchMode.AUTO
            }
        }
    }
}
