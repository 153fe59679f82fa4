package app.delivery

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel

/**
 * The stacked delivery details' screen state: the selected delivery's pick-up and drop-off model,
 * none until the delivery is selected and found available.
 */
data class ScreenStateArgs(val pickupDropOffModel: PickupDropOffSingleDeliveryUiModel?)
