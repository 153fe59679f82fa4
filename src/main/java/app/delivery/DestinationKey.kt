package app.delivery

import android.content.pm.PackageManager
import com.galnerio.delivery.destination.data.models.DestinationComponent

/**
 * What a destination list (`DestinationList`, the handler that turns a key into a `Destination3`)
 * is asked to open. In no file of the first commit: written from its callers in the build, the
 * pick-up details' Pelican results (`PickUpDropOffDetailsUiModelImpl`) and the keys that
 * `DestinationResolver` resolves.
 */
sealed class DestinationKey : DestinationInput {

    /** Closes the sub-screens open over the details. */
    object Close : DestinationKey()

    /** A route to the location, with the device's package manager to find the app that opens it. */
    class Navigate(val source: PackageManager, val location: DestinationComponent.Location?) : DestinationKey()

    /** The Pelican app, opened with the device's package manager. */
    class OpenExternalApp(val packageManager: PackageManager) : DestinationKey()

    /** The Pelican request failed, with its error. */
    class Failure(val error: String) : DestinationKey()

    /** The Pelican answered that it can't be reached for this delivery. */
    object NotAvailable : DestinationKey()
}
