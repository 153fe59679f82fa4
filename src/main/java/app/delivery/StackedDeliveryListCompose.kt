/*
 * Renders a stacked list of deliveries from a UI model's state flow and reports which delivery the
 * user picks. The public composable collects the state, draws nothing for NotDisplayable, and
 * wraps the caller's callback so the model's id is set first. It then passes that callback down to
 * a Column of items. Each item puts a colored number tag beside a column that holds an optional
 * status row and an optional details section. Layout rules for the tag and the content come from
 * separate constraint classes. Tag numbers and divider placement use positions in the whole list,
 * so non-delivery entries still take up numbers.
 */
package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.data.model.delivery.TagColorToken
import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel
import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent
import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent.DeliveryComponent.Component.OrderDetailsComponent
import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent.DeliveryComponent.Component.OrderStatusComponent

@Composable
fun StackedDeliveryListCompose(
    model: StackedDeliveryListUiModel,
    onSelected: (deliveryId: Long) -> Unit,
    modifier: Modifier = Modifier
) {
    // A NotDisplayable state renders nothing at all. A new value from the state flow recomposes this
    // function and may switch branches.
    when (val state = model.state().collectAsState().value) {
        is DeliveryListState2.NotDisplayable -> Unit
        is DeliveryListState2.StackedDeliveryList -> {
            // The model is told about the selection before the caller
            val onDeliverySelected = remember(model, onSelected) {
                { deliveryId: Long ->
                    model.setId(deliveryId)
                    onSelected(deliveryId)
                }
            }
            // Because the wrapper is remembered by model and onSelected, it stays the same object
            // across recompositions, which lets the items' own remembered click objects stay
            // cached too.
            StackedDeliveryListComposeContent(state, onDeliverySelected, modifier)
        }
    }
}

@Composable
private fun StackedDeliveryListComposeContent(
    state: DeliveryListState2.StackedDeliveryList,
    onSelected: (deliveryId: Long) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = HdmiDeviceInfo.serializer(modifier),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The leading divider is drawn even when the list is empty; with three deliveries there
        // are three dividers: this one and those after entries 0 and 1.
        SectionDivider(thickness = DeliveryDimens.dividerThickness, color = DeliveryColors.dividerColor)
        // Size counts every component, not only deliveries, so if the last entry is not a
        // delivery, the last delivery still gets a divider.
        val size = state.deliveryList.size
        state.deliveryList.forEachIndexed { index, component ->
            if (component is DeliveryListScrollableComponent.DeliveryComponent) {
                // Every entry except the last one of the list is followed by a divider
                StackedDeliveryListComposeItem(component, index, index < size - 1, onSelected)
            }
        }
    }
}

@Composable
private fun StackedDeliveryListComposeItem(
    item: DeliveryListScrollableComponent.DeliveryComponent,
    index: Int,
    showDivider: Boolean,
    onSelected: (deliveryId: Long) -> Unit,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier = HdmiDeviceInfo.serializer(modifier).padding(DeliveryDimens.itemPadding)) {
        val (tagRef, contentRef) = createRefs()
        // Only the first status component is used; without one, the tag falls back to NaturalPale
        // and no status row is drawn.
        val orderStatus = item.components.firstOrNull { it is OrderStatusComponent } as OrderStatusComponent?
        val tagColor = orderStatus?.colorToken ?: TagColorToken.NaturalPale
        // The tag shows a 1-based number, so index 0 is shown as 1.
        DeliveryNumberTag(
            tagColor,
            index + 1,
            Modifier.padding(end = DeliveryDimens.itemPadding).constrainAs(tagRef, StackedDeliveryTagConstraints)
        )
        // Keyed on tagRef, so the same constraint object is reused while the reference stays the
        // same.
        val contentConstraints = remember(tagRef) { StackedDeliveryContentConstraints(tagRef) }
        Column(modifier = Modifier.constrainAs(contentRef, contentConstraints)) {
            if (orderStatus != null) {
                OrderStatusComponentKt.OrderStatusComponent(
                    orderStatus, Modifier.padding(bottom = DeliveryDimens.statusBottomPadding), currentComposer, 0, 0
                )
            }
            val orderDetails = item.components.firstOrNull { it is OrderDetailsComponent } as OrderDetailsComponent?
            if (orderDetails != null) {
                val onDetailsClick = remember(onSelected, item) { StackedDeliveryDetailsClick(onSelected, item) }
                OrderDetailsSection(orderDetails, onDetailsClick)
            }
        }
    }
    // The divider sits outside the ConstraintLayout, so it follows the item as a sibling in the
    // parent Column.
    if (showDivider) {
        ItemDivider()
    }
}

/** A delivery's selection as its lambda calls it: the model is told first, then the caller. */
internal class StackedDeliveryListCompose {
    companion object {
        @JvmStatic
        fun Item(model: StackedDeliveryListUiModel, onSelected: (Long) -> Unit, deliveryId: Long): Unit? {
            model.setId(deliveryId)
            onSelected(deliveryId)
            return Unit
        }
    }
}
