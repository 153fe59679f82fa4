package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galnerio.recentdeliveries.analytics.CallType
import com.galnerio.recentdeliveries.analytics.DeliveryExpandedState
import com.logistics.rider.glovo.R
import androidx.compose.runtime.Composer

/**
 * The recent deliveries screen (RecentDeliveriesFragment, over RecentDeliveriesViewModel's state):
 * while loading a progress indicator; a failed load shows the message with a retry; a loaded list
 * shows the earnings link and a card for each delivery. A card shows its title, time and order
 * code (with a copy action) and toggles open; an open card shows the pick-up and the drop-off, each
 * with its call and map actions (reported for the vendor and the customer), and the items label,
 * which shows or hides the items. The first commit holds only the screen's callers and its empty
 * state (RecentDeliveriesEmptyContent); this is the screen they call, with the view entities' fields.
 */
@Composable
fun RecentDeliveriesScreen(
    state: LoadingViewState,
    isRefreshing: Boolean,
    onCopyIconClick: (String) -> Unit,
    onToggleAction: (Long) -> Unit,
    onItemsExpand: (Long) -> Unit,
    onCallClick: (Long, PhoneNumberViewEntity?, DeliveryTrackingData) -> Unit,
    onMapClick: (Double, Double, DeliveryTrackingData) -> Unit,
    onEarningsClick: (EarningsViewEntity) -> Unit,
    onCloseButtonClick: () -> Unit,
    onRetry: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = onCloseButtonClick) { Text(stringResource(R.string.recent_deliveries_close)) }
            Text(stringResource(R.string.recent_deliveries_title))
        }
        if (isRefreshing) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        when (state) {
            is LoadingViewState.Loading -> CircularProgressIndicator()
            is LoadingViewState.Error -> RecentDeliveriesEmptyContentKt.EmptyContent(
                stringResource(R.string.recent_deliveries_error_title), state.message(), onRetry, Modifier,
                currentComposer as Composer, 0, 0
            )
            is LoadingViewState.Available -> {
                val entity = state.viewEntity()
                if (entity.deliveries.isEmpty()) {
                    RecentDeliveriesEmptyContentKt.EmptyContent(
                        stringResource(R.string.recent_deliveries_empty_title),
                        stringResource(R.string.recent_deliveries_empty_description), null, Modifier,
                        currentComposer as Composer, 0, 0
                    )
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        entity.earningsViewEntity?.let { earnings ->
                            item {
                                TextButton(onClick = { onEarningsClick(earnings) }) { Text(earnings.component1()) }
                            }
                        }
                        items(entity.deliveries) { delivery ->
                            RecentDeliveryCard(delivery, onCopyIconClick, onToggleAction, onItemsExpand, onCallClick, onMapClick)
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun RecentDeliveryCard(
    delivery: DeliveryViewEntity,
    onCopyIconClick: (String) -> Unit,
    onToggleAction: (Long) -> Unit,
    onItemsExpand: (Long) -> Unit,
    onCallClick: (Long, PhoneNumberViewEntity?, DeliveryTrackingData) -> Unit,
    onMapClick: (Double, Double, DeliveryTrackingData) -> Unit,
) {
    val expandedState = if (delivery.isExpanded) DeliveryExpandedState.OPEN else DeliveryExpandedState.CLOSED
    Column(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().clickable { onToggleAction(delivery.id) }) {
            Text(delivery.title)
            Text(delivery.subtitle)
        }
        Row {
            Text(delivery.orderCode)
            TextButton(onClick = { onCopyIconClick(delivery.orderCode) }) { Text(stringResource(R.string.recent_deliveries_copy)) }
        }
        if (delivery.isExpanded) {
            RecentDeliveryLocation(
                stringResource(R.string.recent_deliveries_pickup), delivery.pickup, delivery.id,
                DeliveryTrackingData(delivery.orderCode, delivery.id, CallType.VENDOR, expandedState), onCallClick, onMapClick
            )
            RecentDeliveryLocation(
                stringResource(R.string.recent_deliveries_dropoff), delivery.dropoff, delivery.id,
                DeliveryTrackingData(delivery.orderCode, delivery.id, CallType.CUSTOMER, expandedState), onCallClick, onMapClick
            )
            TextButton(onClick = { onItemsExpand(delivery.id) }) { Text(delivery.itemsLabel) }
            if (delivery.isShowItems) {
                for (item in delivery.items) {
                    Text("${item.component3()} x ${item.component1()}  ${item.component2()}")
                }
            }
        }
    }
}

@Composable
private fun RecentDeliveryLocation(
    label: String,
    location: DeliveryLocationViewEntity,
    deliveryId: Long,
    tracking: DeliveryTrackingData,
    onCallClick: (Long, PhoneNumberViewEntity?, DeliveryTrackingData) -> Unit,
    onMapClick: (Double, Double, DeliveryTrackingData) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(label)
        Text(location.component1())
        Text(location.component2())
        location.component3()?.let { Text(it) }
        Row {
            location.component4()?.let { phone ->
                TextButton(onClick = { onCallClick(deliveryId, phone, tracking) }) {
                    Text(stringResource(R.string.recent_deliveries_call))
                }
            }
            TextButton(onClick = { onMapClick(location.component5(), location.component6(), tracking) }) {
                Text(stringResource(R.string.recent_deliveries_map))
            }
        }
    }
}
