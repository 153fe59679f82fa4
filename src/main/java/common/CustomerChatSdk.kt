package common

import android.app.Activity
import android.app.Application
import app.delivery.Analytics5
import app.delivery.AuthRepository2
import app.delivery.AuthTokenStore
import app.delivery.ChatController
import app.delivery.ChatService
import app.delivery.CountryConfigHolder
import app.delivery.CustomerChatApi
import app.delivery.KoinStarter
import app.delivery.chatSdkModules
import com.taltedex.contract.model.ClientConfig
import com.taltedex.contract.model.DhEnvironment
import com.taltedex.contract.model.TokenType
import com.taltedex.contract.model.UserInfo
import com.taltedex.customerchat.ChatServiceProvider
import com.taltedex.customerchat.StartChatAction
import org.koin.core.Koin
import org.koin.dsl.module

/**
 * The customer chat SDK as the courier app uses it: its Koin (started with it, with the chat's
 * modules and the host's analytics, chat server, courier session and country), the chat service,
 * and the chat of an order, opened for the signed-in courier in the courier's country.
 */
class CustomerChatSdk(
    private val application: Application,
    private val analytics: Analytics5,
    private val chatApi: CustomerChatApi,
    private val authRepository: AuthRepository2,
    private val countryConfig: CountryConfigHolder,
) {
    private val koin: Koin = run {
        val host = module {
            single { analytics }
            single { chatApi }
            single { authRepository }
            single { countryConfig }
        }
        KoinStarter.initializeChatSdk(application, chatSdkModules() + host)
        KoinStarter.getKoin()
    }

    val chatService: ChatService
        get() = ChatServiceProvider()

    /** Sets the chat's configuration: the signed-in courier and country, and what the block gives. */
    fun configure(block: (ChatConfigBuilder) -> Unit) {
        val auth = authRepository.getAuthEntity()
        val user = auth?.let { UserInfo(it.userId, it.token) }
        val country = countryConfig.config()
        val client = ClientConfig(country.countryCode, country.globalEntityId, DhEnvironment.PRODUCTION, TokenType.GOOGLE)
        val builder = ChatConfigBuilder(user, client)
        block(builder)
        koin.get<AuthTokenStore>().configuration = builder.build()
    }

    /**
     * Sets the chat SDK up for the configured courier: its settings from the client config, the
     * courier registered as the chat's user and the courier's session as the chat's session.
     */
    fun initialize() {
        val controller = koin.get<ChatController>()
        controller.initSdkConfig()
        val configuration = koin.get<AuthTokenStore>().chatConfiguration() ?: return
        controller.connectUser(configuration.userInfo) {}
        authRepository.getAuthEntity()?.sessionId?.let { controller.setToken(it) }
    }

    /** Registers the device's push token for the chat's pushes with the chat service. */
    fun registerPushToken(token: String) {
        koin.get<ChatController>().registerPushToken(token, {}, {})
    }

    /** Opens the order's chat from the activity; why it can't open goes to the error callback. */
    fun startChat(activity: Activity, orderId: String, options: ChatOptions, errorCallback: ErrorCallback) {
        StartChatAction(orderId, errorCallback, this, activity, options).invoke()
    }
}
