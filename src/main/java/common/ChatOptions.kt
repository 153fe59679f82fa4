package common

import com.taltedex.contract.model.DeliveryInfo

/** How a chat opens: the delivery it is about, shown above its messages. */
class ChatOptions(val deliveryInfo: DeliveryInfo? = null)
