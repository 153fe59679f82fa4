/*
 * Builds the auto-accept background dialog content from string resources, picking one of two
 * variants each time load() runs. It reads the dispatch mode first and consults the auto-accept
 * condition only when that mode is not MANUAL.
 */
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
     * The turn-on variant appears only when the mode is not MANUAL and the condition loads false;
     * MANUAL mode or a true condition both give the informational variant.
     */
    suspend fun load(): ComposeRenderer =
        if (settings.dispatchMode() != DispatchMode.MANUAL && !(autoAcceptCondition.load(Unit) as Boolean)) {
            // title, description, primary button, its mode, secondary button
            ComposeRenderer.Available(
                string(R.string.auto_accept_background_dialog_title),
                string(R.string.auto_accept_background_dialog_description),
                string(R.string.auto_accept_turn_on_primary_button_title),
                AutoAcceptMode.ToggleAutoAccept.INSTANCE,
                string(R.string.auto_accept_turn_on_secondary_button_title),
            )
        } else {
            // Informational variant: a single "got it" button with Normal mode and no secondary
            // button.
            ComposeRenderer.Available(
                string(R.string.auto_accept_background_dialog_title),
                string(R.string.auto_accept_on_background_dialog_description),
                string(R.string.got_it),
                AutoAcceptMode.Normal.INSTANCE,
                null,
            )
        }

    private fun string(id: Int) = resourceProvider.getString(id)
}
