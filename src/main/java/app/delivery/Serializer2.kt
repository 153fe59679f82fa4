package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Which sections the settings info sheet lists (SettingsInfoVisibility), in no file: written from
 * its callers, ModelProvider11 (built from the courier, the dispatch mode and the async flag) and
 * StateStore2 (collects serializer()). For each courier update: the manual selection while the
 * dispatch mode's list mode toggle is offered, the auto accept while the async flag (the
 * auto-accept's availability, BooleanSource) is on, the shift extension while the courier's shift
 * allows one.
 */
class Serializer2(
    private val courierProvider: CourierProvider,
    private val dispatchModeSource: DispatchModeSource,
    private val asyncFlagSource: AsyncFlagSource,
) {

    fun serializer(): Flow<SettingsInfoVisibility> = courierProvider.courierUpdates().map { courier ->
        val isManualSelectionVisible = dispatchModeSource.isListModeToggled()
        SettingsInfoVisibility(
            isManualSelectionVisible,
            asyncFlagSource.fetch(),
            courier?.shiftExtension()?.isShiftExtensionAllowed == true,
        )
    }
}
