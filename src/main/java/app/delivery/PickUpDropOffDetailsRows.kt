package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.reflect.KFunction0

/*
 * The rows of a delivery's pick-up/drop-off details (PickUpDropOffComposables, the details' content
 * on the stacked delivery details' page), in no file of the first commit: written from their one
 * caller in their plainest form, each under the name and in the compiled form that caller uses
 * (the item, the modifier or null for the default, the composer, the change flags and, where given,
 * the defaults mask; the composer and the flags are not read). Sizes 8 dp.
 */

/** The order's header: its status, its reference with the detail's title and name, its items and its payment. */
object ModifierAlignParentRightKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun write(item: OrderHeaderItemUi, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        OrderHeader(item, modifier ?: Modifier)
    }

    @Composable
    private fun OrderHeader(item: OrderHeaderItemUi, modifier: Modifier) {
        Column(modifier = modifier.padding(8.dp)) {
            item.statusItem()?.text()?.let { Text(text = it) }
            item.orderDetailItem()?.let { detail ->
                Text(text = detail.title())
                Text(text = detail.deliveryCode())
                detail.name()?.let { Text(text = it) }
            }
            item.productItemsItem()?.let { products ->
                Text(text = products.countTitle())
                products.items().forEach { product -> Text(text = "${product.quantity()} ${product.title()}") }
                products.summaryItem()?.let { Text(text = "${it.title()} ${it.value()}") }
            }
            item.paymentTitle()?.let { Text(text = it) }
        }
    }
}

/** The payment: its title, method, amount, note and tip. */
object ModifierHorizontalBiasKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun write(item: PaymentUiItem, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        Payment(item, modifier ?: Modifier)
    }

    @Composable
    private fun Payment(item: PaymentUiItem, modifier: Modifier) {
        Column(modifier = modifier.padding(8.dp)) {
            Text(text = item.title)
            Text(text = item.info)
            Text(text = item.amount)
            item.note?.let { Text(text = it) }
            item.tip?.let { Text(text = "${it.title} ${it.amount}") }
        }
    }
}

/** The instructions: the title, then each entry's title and description; a Pelican entry's call to action takes the click. */
object InstructionsItemViewKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun read(item: InstructionsItem, onPelicanClick: KFunction0<Unit>, composer: Composer, changed: Int) {
        Instructions(item, onPelicanClick)
    }

    @Composable
    private fun Instructions(item: InstructionsItem, onPelicanClick: KFunction0<Unit>) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = item.title)
            item.instructions.forEach { instruction ->
                when (instruction) {
                    is InstructionsItem.Instruction.TagInstruction -> {
                        Text(text = instruction.title)
                        Text(text = instruction.description)
                    }
                    is InstructionsItem.Instruction.PelicanInstruction -> {
                        Text(text = instruction.title)
                        Text(text = instruction.description)
                        Text(text = instruction.ctaText, modifier = Modifier.clickable { onPelicanClick() })
                    }
                }
            }
        }
    }
}

/** The divider between the rows; bit 2 of the defaults mask leaves the colour, bit 4 the thickness at its default. */
object ModifierCenterHorizontallyKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Divider(modifier: Modifier, color: Long, thickness: Float, composer: Composer, changed: Int, defaults: Int) {
        HorizontalDivider(
            modifier = modifier,
            thickness = if (defaults and 4 != 0) 1.dp else Dp(thickness),
            color = if (defaults and 2 != 0) Color.Unspecified else Color(color),
        )
    }
}

/**
 * The vendor review's card: the review session's options
 * (`VendorReviewOptionKt.VendorReviewOption(session, onNegativeReview, modifier)`).
 */
object LayerElevation {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun serializer(session: ReviewSession, onNegativeReview: (Long) -> Any?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        VendorReviewOption(session, { onNegativeReview(it) }, modifier)
}
