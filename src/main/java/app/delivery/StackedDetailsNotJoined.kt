package app.delivery

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The root's stand-in for the stacked delivery details' page until it joins (issue 35): the page's
 * content (`PickupDropOffSingleDeliveryComposableFactory` with `SingleDeliveryContent` and
 * `SingleDeliveryPageKt`) and its model (`PickupDropOffSingleDeliveryUiModelImpl`) name the pick-up
 * and drop-off tasks' item (`PickUpDropOffTasksUiModel`, `PickUpDropOffUiFactory`, issue 36), and the
 * details' item (`PickUpDropOffDetailsUiModelImpl`, `DetailsScreenProvider`) waits on its card model
 * and composables, in no file. The model says whether the delivery is in the courier's list, as the
 * model does for its page (`DeliveryIdHandler` over the list's state), holds no page and draws nothing.
 */
class StackedDetailsNotJoined(
    private val deliveryIdHandler: DeliveryIdHandler,
) : PickupDropOffSingleDeliveryUiModel.Factory, SingleDeliveryContentProvider {

    override fun create(coroutineScope: CoroutineScope, deliveryId: Long): PickupDropOffSingleDeliveryUiModel =
        Model(deliveryIdHandler.observeDelivery(deliveryId))

    override fun getContent(): Function4<PickupDropOffSingleDeliveryUiModel, Function3<String, SnackBarType, Int, Unit>, FillCallback, Int, Unit> =
        { _, _, _, _ -> }

    private class Model(private val found: Flow<Boolean>) : PickupDropOffSingleDeliveryUiModel {
        private val page = MutableStateFlow<DeliveryPage?>(null)
        private val errors = ActionStore<ErrorDisplay>()

        override fun select() = Unit

        override fun load() = Unit

        override fun getErrors(): ActionStore<ErrorDisplay> = errors

        @Suppress("UNCHECKED_CAST")
        override fun getPage(): StateFlow<DeliveryPage> = page.asStateFlow() as StateFlow<DeliveryPage>

        override fun changes(): Flow<Boolean> = found

        override fun onResume() = Unit

        override fun onPause() = Unit
    }
}
