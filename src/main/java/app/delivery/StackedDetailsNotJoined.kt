package app.delivery

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The root's stand-in for what of the stacked delivery details' page is not in yet. The
 * page's details item is in (`PickUpDropOffDetailsUiModelImpl`, drawn by `DetailsScreenProvider`), its
 * Pelican check too (`DeliveryStatusPresenter`), and its tasks item is drawn by
 * `DeliveryConfirmationNavigator`; this stands for the destinations that a check's result opens
 * (`DestinationResolver` builds, but its Pelican app's package and install address (`PelicanDataSource`)
 * are in no file, it has no case for `NotAvailable`, and no file observes the destinations it sends).
 * Each key handed is kept in [handed]; none is resolved, so nothing opens.
 */
class StackedDetailsNotJoined {

    /** The destinations of a Pelican result: each key is kept and resolves to no destination (above). */
    fun destinations(): DestinationList = object : DestinationList() {
        override fun toResult(input: DestinationKey): Destination3? {
            handed.add(input)
            return null
        }
    }

    companion object {
        /** The keys handed to the destinations, oldest first, in this JVM. */
        @JvmField
        val handed: MutableList<DestinationKey> = CopyOnWriteArrayList()
    }
}
