package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.delivery.list.DispatchMode
import javax.inject.Inject

internal class AutoAcceptDialogLoader @Inject constructor(
    private val resourceProvider: ResourceProvider2,
    private val settings: DispatchModeSource,
    private val autoAcceptCondition: AutoAcceptCondition,
) {

    /**
     * The turn-on prompt appears only when the dispatch mode is anything but MANUAL and the
     * condition check fails. In every other case the rider just acknowledges, so a failing check
     * in MANUAL mode also ends up here.
     */
    suspend fun load(): AutoAcceptState =
        if (settings.dispatchMode() != DispatchMode.MANUAL && !autoAcceptCondition.check(Unit)) {
            AutoAcceptState.Dialog(
                title = string(R.string.auto_accept_background_dialog_title),
                description = string(R.string.auto_accept_background_dialog_description),
                primaryButtonTitle = string(R.string.auto_accept_turn_on_primary_button_title),
                mode = AutoAcceptMode.TurnOn,
                secondaryButtonTitle = string(R.string.auto_accept_turn_on_secondary_button_title),
            )
        } else {
            // Acknowledge mode sets the secondary button title to null, so only the primary button
            // is offered.
            AutoAcceptState.Dialog(
                title = string(R.string.auto_accept_background_dialog_title),
                description = string(R.string.auto_accept_on_background_dialog_description),
                primaryButtonTitle = string(R.string.got_it),
                mode = AutoAcceptMode.Acknowledge,
                secondaryButtonTitle = null,
            )
        }

    private fun string(id: Int) = resourceProvider.getString(id)
}
