package app.delivery

import com.taltedex.chatsdk.ChatSdk
import com.taltedex.chatsdk.domain.model.TokenType
import com.taltedex.chatsdk.factory.ChatSdkFactory
import com.taltedex.contract.model.DhEnvironment
import com.taltedex.chatsdk.domain.model.UserInfo as ChatUserInfo

/**
 * What the chat SDK is created with (ChatController.initSdkConfig fills it from the chat's client
 * config): the country, the SDK's version, the push service, the environment and the device.
 */
class ChatSdkConfig {
    var country: String? = null
    var sdkVersion: String? = null
    var tokenType: TokenType? = null
    var environment: DhEnvironment? = null
    var deviceId: String? = null

    /** The SDK for the user; every value must be set, else this throws naming the missing one. */
    fun createSdk(userInfo: ChatUserInfo): ChatSdk = ChatSdkFactory.createSdk(
        userInfo,
        requireNotNull(country) { missingValueMessage("country") },
        requireNotNull(tokenType) { missingValueMessage("tokenType") },
        requireNotNull(environment) { missingValueMessage("environment") },
        requireNotNull(sdkVersion) { missingValueMessage("versionName") },
        requireNotNull(deviceId) { missingValueMessage("deviceUuid") },
    )

    companion object {
        fun missingValueMessage(name: String) = "Required value \"$name\" was null."
    }
}
