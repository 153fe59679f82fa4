package common

import app.delivery.ChatConfiguration
import com.taltedex.contract.model.ClientConfig
import com.taltedex.contract.model.UserInfo

/**
 * Builds the chat's configuration for the user and client config the SDK has, from the order and
 * options the host gives: the chat's channel is the order's ("dh_" and the order id).
 */
class ChatConfigBuilder(private val userInfo: UserInfo?, private val clientConfig: ClientConfig?) {
    var orderId: String? = null
    var options: ChatOptions? = null

    fun build(): ChatConfiguration = ChatConfiguration(
        _userInfo = userInfo,
        _deliveryInfo = options?.deliveryInfo,
        _channelId = orderId?.let { CHANNEL_PREFIX + it },
        _clientConfig = clientConfig,
        _orderID = orderId,
    )

    companion object {
        const val CHANNEL_PREFIX = "dh_"
    }
}
