package app.delivery

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.coroutines.CoroutineScope

/**
 * The root's stand-in for the two items of the stacked delivery details' page until they join
 * (issue 35): the page (`SingleDeliveryPageKt`) and its model (`PickupDropOffSingleDeliveryUiModelImpl`)
 * are in, and the page's items are the delivery's details (`PickUpDropOffDetailsUiModelImpl`, drawn by
 * `DetailsScreenProvider` through `PickUpDropOffComposables`: another version of the details' model,
 * its Pelican destinations and its item composables, in no file) and its tasks
 * (`PickUpDropOffTasksUiModelImpl`, drawn by `DeliveryConfirmationNavigator`, issue 36). Until then
 * neither item is made (the page holds none) and their contents draw nothing.
 */
class StackedDetailsNotJoined : PickUpDropOffDetailsUiModel.Factory, PickUpDropOffDetailsContentProvider,
    PickUpDropOffUiFactory {

    override fun create(delivery: DeliveryComponent.Delivery, coroutineScope: CoroutineScope): PickUpDropOffDetailsUiModel? = null

    /** The tasks' item's factory. */
    val tasks: PickUpDropOffTasksUiModel.Factory = PickUpDropOffTasksUiModel.Factory { _, _ -> null }

    override fun getContent(): Function4<PickUpDropOffDetailsUiModel, Function3<String, SnackBarType, Int, Unit>, FillCallback, Int, Unit> =
        { _, _, _, _ -> }

    override fun createFunction(): Function4<PickUpDropOffTasksUiModel, Function3<String, SnackBarType, Int, Unit>, FillCallback, Int, Unit> =
        { _, _, _, _ -> }
}
