package com.taltedex.contract.configuration

import com.taltedex.chatui.view.util.ChatStyle
import com.taltedex.contract.model.ClientConfig
import com.taltedex.contract.model.DeliveryInfo
import com.taltedex.contract.model.PhoneCallType
import com.taltedex.contract.model.Translations
import com.taltedex.contract.model.UserInfo

/** A chat configuration as it is kept between starts: its fields as they are, the token's value. */
data class PersistableChatConfiguration(
    val userInfo: UserInfo?,
    val deliveryInfo: DeliveryInfo?,
    val channelId: String?,
    val clientConfig: ClientConfig?,
    val enableVoipLogging: Boolean,
    val isReplyingMandatory: Boolean,
    val quickReplies: List<String>,
    val phoneCallingType: PhoneCallType,
    val translations: Translations,
    val hostAppBrandStyle: ChatStyle,
    val hostAppThemeID: Int,
    val verificationToken: String?,
    val orderId: String?,
    val locale: String?,
    val emailAddress: String?,
)
