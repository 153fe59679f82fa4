package app.delivery

import android.content.pm.PackageManager

/**
 * What a destination list (`DestinationList`, the handler that turns a key into a `Destination3`)
 * is asked to open. In no file of the first commit: written from its callers in the build, the
 * pick-up details' Pelican results (`PickUpDropOffDetailsUiModelImpl`), with only the keys they
 * give.
 */
sealed class DestinationKey : DestinationInput {

    /** The Pelican app, opened with the device's package manager. */
    class Pelican(val packageManager: PackageManager) : DestinationKey()

    /** The Pelican request failed. */
    object Failure : DestinationKey()

    /** The Pelican answered that it can't be reached for this delivery. */
    object NotAvailable : DestinationKey()
}
