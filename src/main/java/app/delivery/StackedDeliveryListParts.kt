package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.data.model.delivery.TagColorToken
import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent.DeliveryComponent.Component.OrderDetailsComponent
import com.logistics.rider.glovo.R

/*
 * The parts of the stacked delivery list (StackedDeliveryListCompose) that no file holds, written
 * from its calls in their plainest form: the dividers, the delivery's number tag in its status
 * colour and the button that opens its details. The status is the first commit's
 * OrderStatusComponentKt; its tags take the pale colours of `tagColour`.
 */

/** The list's sizes. The first commit holds no values for them: each is 8 dp. */
object DeliveryDimens {
    val dividerThickness: Dp = 8.dp
    val itemPadding: Dp = 8.dp
    val statusBottomPadding: Dp = 8.dp
}

/** The list's colours: a light grey between the entries. */
object DeliveryColors {
    val dividerColor: Color = Color(0xFFDDDDDD)
}

/** The divider above the list. */
@Composable
fun SectionDivider(thickness: Dp, color: Color, modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier, thickness = thickness, color = color)
}

/** The divider under an entry. */
@Composable
fun ItemDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier, thickness = DeliveryDimens.dividerThickness, color = DeliveryColors.dividerColor)
}

/** The delivery's number in the list, on its status tag's colour. */
@Composable
fun DeliveryNumberTag(tagColor: TagColorToken, number: Int, modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(tagColour(tagColor))) {
        Text(text = number.toString(), modifier = Modifier.padding(DeliveryDimens.itemPadding))
    }
}

/** The button that opens the delivery's details; it takes clicks while the details are enabled. */
@Composable
fun OrderDetailsSection(orderDetails: OrderDetailsComponent, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.stacked_delivery_list_details),
        modifier = modifier.clickable(enabled = orderDetails.isDetailsEnabled, onClick = onClick),
    )
}

/** Pale colours that tell the tokens apart; an unknown token is the natural one. */
internal fun tagColour(token: TagColorToken): Color = when (token) {
    TagColorToken.SuccessPale -> Color(0xFFD7F5DD)
    TagColorToken.AlertPale -> Color(0xFFFADBD8)
    TagColorToken.ActivePale -> Color(0xFFD6E6FA)
    TagColorToken.NaturalPale, TagColorToken.Unknown -> Color(0xFFEEEEEE)
}
