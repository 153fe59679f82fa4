package app.delivery

import android.app.Application
import com.taltedex.chatui.view.root.CustomerChatActivity
import com.taltedex.customerchat.commons.CustomerChatNotInitializedException
import com.taltedex.customerchat.commons.UserChangedDuringChatOpenException
import com.taltedex.customerchat.eventTracking.data.UserProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Process-wide singleton obtained through getInstance; constructing it starts the chat SDK's
 * dependency container, so every injected property below depends on the init block.
 */
class ChatManager private constructor(context: Application) {

    init {
        // Must run before any property initializer that touches KoinStarter.koin, since Kotlin
        // runs init blocks and initializers in declaration order.
        KoinStarter.initializeChatSdk(context, chatSdkModules())
    }

    val isInitialized = AtomicBoolean(false)

    val eventDispatcher: EventDispatcher by KoinStarter.koin.inject()
    val storageBundle: StorageBundle by lazy { KoinStarter.koin.get<StorageBundle>() }
    val requestMapper: RequestMapper by KoinStarter.koin.inject()
    val fallbackPushParser: FallbackPushParser by KoinStarter.koin.inject()
    val analyticsTracker: AnalyticsTracker by KoinStarter.koin.inject()
    val chatConfiguration: ChatConfiguration by KoinStarter.koin.inject()
    private val chatAuthStore: ChatAuthStore by KoinStarter.koin.inject()
    private val chatNetwork: ChatNetwork by KoinStarter.koin.inject()
    private val serviceType: ServiceTypeProvider by KoinStarter.koin.inject()
    private val chatConfigStore: ChatConfigStore by KoinStarter.koin.inject()
    private val eventSettings: EventSettings by KoinStarter.koin.inject()

    private val dispatcherProvider: DispatcherProvider by KoinStarter.koin.inject()
    /**
     * SupervisorJob keeps one failed launch from cancelling the other jobs in the same scope.
     */
    private val mainScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.scopeContext())
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.backgroundContext())


    /**
     * Merges a partial state into the shared configuration: a null field in state keeps the
     * current value, so callers set only what changes.
     */
    fun updateConfiguration(state: ChatState) {

        with(chatConfiguration) {
            userInfo = state.userRegistration?.userInfo ?: userInfo
            deliveryInfo = state.deliveryInfo ?: deliveryInfo
            language = state.language ?: language
            ready = ready
            clientConfig = state.clientConfig ?: clientConfig
            tags = state.tags ?: tags
            phoneCallType = state.phoneCallType ?: phoneCallType
            translations = state.translations ?: translations
            unreadCount = unreadCount
            chatStyle = state.chatStyle ?: chatStyle
            sessionId = state.sessionId ?: sessionId
            orderId = state.orderId ?: orderId
            region = state.region ?: region
            vendorId = state.vendorId ?: vendorId
        }
        chatAuthStore.location = chatAuthStore.location
        chatAuthStore.eventTracker = state.eventTracker ?: chatAuthStore.eventTracker
        // Persistence is asynchronous, so the steps below do not wait for the store to finish.
        scope.launch {
            chatConfigStore.store(chatConfiguration.toPersistableConfiguration())
        }


        // Starts the session once a client config first arrives, or again whenever a new one is
        // passed; a stored config alone starts it only while not yet initialized.
        if (state.clientConfig != null || (chatConfiguration.clientConfig != null && !isInitialized.get())) {
            storageBundle.userSession.start()
            storageBundle.isReady = true
            isInitialized.getAndSet(true)
        }
        storageBundle.initialize()

        state.userRegistration?.let {
            // While the chat screen is open, a user change is rejected through onError instead of
            // being registered.
            if (!CustomerChatActivity.write()) {
                storageBundle.registerUser(it.userInfo, it.sessionId, it.onError)
            } else {
                it.onError(UserChangedDuringChatOpenException())
            }
        }
        storageBundle.loadClientConfig(chatConfiguration.clientConfig)
        storageBundle.loadUserInfo(chatConfiguration.clientConfig)
        sendUserProperties()
        mainScope.launch {
            chatNetwork.refresh()
        }

    }

    /**
     * Sends nothing until a client config exists.
     */
    fun sendUserProperties() {
        with(chatConfiguration) {
            if (clientConfig != null) {
                val userProperties = UserProperties(
                    userType = userInfo.userType,
                    osName = serviceType.platform(),
                    deviceId = serviceType.deviceId(),
                    locale = serviceType.locale(),
                    appName = serviceType.appName(),
                    osVersion = serviceType.osVersion(),
                    sdkVersion = serviceType.sdkVersion()
                )

                scope.launch {
                    eventSettings.send(userProperties)
                }
            }
        }
    }

    // Both parsers always run; the result is true if either of them handled the data.
    fun handlePushData(data: Map<String, String>): Boolean =
        requestMapper.parse(data) or fallbackPushParser.parse(data)


    /**
     * Returns null when not initialized, or when the block itself returns Unit.
     */
    fun runWhenInitialized(onNotInitialized: ((Throwable) -> Unit)?, block: () -> Unit): Unit? {
        return if (isInitialized.get()) {
            block.invoke()
        } else {
            onNotInitialized?.invoke(CustomerChatNotInitializedException())
        }
    }

    companion object {
        @Volatile
        private var instance: ChatManager? = null
        private val TAG: String = CustomerChatActivity::class.java.name

        fun getInstance(application: Application): ChatManager {
            // Double-checked locking: the volatile read skips the lock once set, and the second
            // check inside the lock stops two threads from each building an instance.
            return instance ?: synchronized(this) {
                instance ?: ChatManager(application).also { instance = it }
            }
        }

        fun isChatOpen(): Boolean = CustomerChatActivity.write()
    }
}
