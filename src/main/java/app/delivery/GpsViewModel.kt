package app.delivery

import com.galnerio.permission.location.gps.domain.GPSState
import com.galnerio.permission.location.gps.presentation.GpsActions
import com.logistics.rider.glovo.R

/**
 * View model of the GPS screen: gives the texts of the dialog that asks the courier to turn
 * location on, asks the screen to open the location settings when the dialog's button is pressed,
 * and to close once location is on (the screen's lifecycle observer refreshes the state through
 * [EventHolder] on every resume, so this happens on coming back from the settings).
 *
 * The event holder is part of the screen's graph (GpsScreenStateProvider hands it in); the view
 * model itself reads the state only.
 */
class GpsViewModel(
    resourceProvider: ResourceProvider2,
    val event: EventChannel<GpsActions>,
    private val gpsStateProvider: GpsStateProvider,
    @Suppress("UNUSED_PARAMETER") eventHolder: EventHolder,
) : BaseViewModel() {

    val dialogData = DialogData(
        title = resourceProvider.getString(R.string.gps_dialog_title),
        message = resourceProvider.getString(R.string.gps_dialog_message),
        button = resourceProvider.getString(R.string.gps_dialog_button),
    )

    init {
        launch {
            gpsStateProvider.stateFlow.collect { state ->
                if (state == GPSState.AVAILABLE) {
                    event.send(GpsActions.CLOSE_SCREEN)
                }
            }
        }
    }

    /** The dialog's button press: the courier goes to the location settings. */
    fun onTileConfigEvent(action: TileConfig.ButtonAction) {
        if (action is TileConfig.ButtonAction.Primary) {
            event.send(GpsActions.OPEN_SETTINGS)
        }
    }

    /** Title, message and button label of the GPS dialog. */
    class DialogData(val title: String, val message: String, val button: String)
}
