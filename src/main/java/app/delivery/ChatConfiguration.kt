/*
 * Holds the settings a chat session is opened with, given as optional constructor values that all
 * have defaults. The userInfo and clientConfig accessors throw IllegalArgumentException when their
 * value is absent, with a message from requiredFieldMessage. The other accessors return the stored
 * value as is, which may be null. toPersistableChatConfiguration copies the settings into a
 * PersistableChatConfiguration and reads the verification token's current flow value at that
 * moment.
 */
package app.delivery

import com.taltedex.chatui.view.util.ChatStyle
import com.taltedex.contract.configuration.PersistableChatConfiguration
import com.taltedex.contract.model.ClientConfig
import com.taltedex.contract.model.DeliveryInfo
import com.taltedex.contract.model.PhoneCallType
import com.taltedex.contract.model.Translations
import com.taltedex.contract.model.UserInfo
import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every constructor value is private, and each nullable one defaults to null, so
 * ChatConfiguration() has no user, client config, channel or order.
 */
data class ChatConfiguration(
    private val _userInfo: UserInfo? = null,
    private val _deliveryInfo: DeliveryInfo? = null,
    private val _channelId: String? = null,
    private val _clientConfig: ClientConfig? = null,
    private val _verificationToken: MutableStateFlow<String?> = MutableStateFlow(null),
    private val _orderID: String? = null,
    private val _locale: String? = null,
    private val _emailAddress: String? = null,
    private val _enableVoipLogging: Boolean = false,
    private val _isReplyingMandatory: Boolean = false,
    private val _quickReplies: List<String> = emptyList(),
    private val _phoneCallingType: PhoneCallType = PhoneCallType.TaskDescription,
    private val _translations: Translations = Translations.DISABLED,
    private val hostAppThemeID: Int = R.style.CustomerChatActivityTheme,
    private val hostAppBrandStyle: ChatStyle = ChatStyle.Application
) {

    /**
     * When no user info was given, this throws IllegalArgumentException with the text Required
     * field "userInfo" was null or empty.
     */
    val userInfo: UserInfo
        get() = requireNotNull(_userInfo) { requiredFieldMessage("userInfo") }

    /**
     * This fails the same way when no client config was given.
     */
    val clientConfig: ClientConfig
        get() = requireNotNull(_clientConfig) { requiredFieldMessage("clientConfig") }

    /** The chat's channel, which the chat room reads under both names. */
    val chatId: String?
        get() = _channelId

    /**
     * Returns the same value as chatId, and both are null when no channel id was given.
     */
    val channelUrl: String?
        get() = _channelId

    val deliveryInfo: DeliveryInfo?
        get() = _deliveryInfo

    /** The order the chat was opened for, as ChannelLifecycleGuard reads it (a field). */
    @JvmField
    val orderCode: String? = _orderID

    /** The chat's theme, whose attributes SessionManager resolves (a field). */
    @JvmField
    val styleResId: Int = hostAppThemeID

    val translations: Translations
        get() = _translations

    /** Replying is mandatory: the chat room warns before the courier leaves without replying. */
    val isExitWarningEnabled: Boolean
        get() = _isReplyingMandatory

    val chatEnabled: Boolean
        get() = _isReplyingMandatory

    /**
     * Nullable values pass through unchecked, so this works even on the default configuration. The
     * token is a snapshot, and later emissions on its flow are not carried over.
     */
    fun toPersistableChatConfiguration(): PersistableChatConfiguration =
        PersistableChatConfiguration(
            userInfo = _userInfo,
            deliveryInfo = _deliveryInfo,
            channelId = _channelId,
            clientConfig = _clientConfig,
            enableVoipLogging = _enableVoipLogging,
            isReplyingMandatory = _isReplyingMandatory,
            quickReplies = _quickReplies,
            phoneCallingType = _phoneCallingType,
            translations = _translations,
            hostAppBrandStyle = hostAppBrandStyle,
            hostAppThemeID = hostAppThemeID,
            verificationToken = _verificationToken.value,
            orderId = _orderID,
            locale = _locale,
            emailAddress = _emailAddress
        )

    companion object {
        // Built entirely from defaults, so its userInfo and clientConfig accessors throw.
        val default: ChatConfiguration = ChatConfiguration()

        /**
         * Generates appropriate exception message for missing field.
         *
         * @param name The name of missing field.
         * @return Returns appropriate exception message.
         */
        fun requiredFieldMessage(name: String) = "Required field \"$name\" was null or empty."
    }

}
