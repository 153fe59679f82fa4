/*
 * Turns an auto-accept earnings response into an expanded earnings bubble on the dispatcher's
 * context. It picks the boosted earnings, message and multiplier cards out of the root component's
 * children, and chooses an illustration from the message type.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.withContext

class DeliveryState @Inject constructor(
    private val data: DeliveryData,
    private val dispatcher: Dispatcher4
) {
    suspend fun toBubble(response: AutoAcceptEarningsResponse): EarningsExpandedBubbleItem =
        withContext(dispatcher.context) {
            val component = response.rootComponent()
            val cards = component?.components()
                ?.associateBy { it::class }
            val earnings = cards?.get(StateV3.AcceptData.BoostedEarnings::class) as? StateV3.AcceptData.BoostedEarnings
            val message = cards?.get(StateV3.AcceptData.Message::class) as? StateV3.AcceptData.Message
            val multiplier = cards?.get(StateV3.AcceptData.Multiplier::class) as? StateV3.AcceptData.Multiplier
            val earningsDetail = data.toEarningsItem(earnings, multiplier)
            // Only a message type equal to "stacked", ignoring case, picks the stacked
            // illustration; a missing message or type falls back to the single-order one.
            val illustration = when (message?.messageType()?.equals("stacked", ignoreCase = true) == true) {
                true -> ImageSource2.Application(R.drawable.ic_stacked_order_illustration)
                false -> ImageSource2.Application(R.drawable.ic_single_order_illustration)
            }
            val messageText = message?.messageText().orEmpty()
            EarningsExpandedBubbleItem(illustration, messageText, earningsDetail)
        }
}
