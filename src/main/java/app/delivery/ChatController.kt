/*
 * Wraps a chat SDK behind the ChatService interface: it sets up the SDK configuration, creates one
 * SDK per user, connects it, opens a single channel, and sends and receives messages, files,
 * locations and config requests through it. The order of calls matters: initSdkConfig fills
 * sdkConfig, connectUser (through switchUser) creates the SDK for a user, login or connect opens
 * the connection, and load opens the channel that the send, loadMessages and clear methods use.
 * The lateinit chatSdk, channel and userInfo are shared state, and most methods check whether they
 * are initialized before using them. Incoming messages and read updates reach callers through the
 * listeners set in observe, while config messages go to stateHolder's flow instead.
 */
package app.delivery

import android.app.Application
import androidx.core.content.edit
import com.taltedex.chatsdk.Channel
import com.taltedex.chatsdk.ChannelListener
import com.taltedex.chatsdk.ChatSdk
import com.taltedex.chatsdk.domain.model.ConnectionState
import com.taltedex.chatsdk.domain.model.Location
import com.taltedex.chatsdk.domain.model.messages.Message
import com.taltedex.contract.model.LocationData
import com.taltedex.contract.model.Receipt
import com.taltedex.contract.model.Source
import com.taltedex.contract.model.TokenType
import com.taltedex.contract.model.UserInfo
import com.taltedex.customerchat.commons.UserNotRegisteredException
import java.util.UUID
import java.util.concurrent.TimeUnit
import com.taltedex.chatsdk.domain.model.UserInfo as ChatUserInfo

/**
 * Implements ChatCallbacks as well as ChatService, so the controller passes itself to the
 * last-read listener, and that listener can call toReceipt and compute on it.
 */
class ChatController(
    private val application: Application,
    private val sdkConfig: ChatSdkConfig,
    private val messageMapper: MessageMapper2,
    private val stateHolder: FlowStateHolder,
    private val analytics: Analytics5?,
    private val authTokenStore: AuthTokenStore,
    private val credentials: Credentials,
    private val preferencesHolder: PreferencesHolder,
    private val chatAuthStore: ChatAuthStore,
) : ChatService, ChatCallbacks {

    /**
     * Set only in switchUser. start, removeConnectionStateListener and load use it without
     * checking, so they throw UninitializedPropertyAccessException if called before a user has
     * been switched in.
     */
    private lateinit var chatSdk: ChatSdk
    /**
     * Set only in load. clear and loadMessages use it unchecked, while send, upload, sendLocation
     * and sendConfigRequest check it first.
     */
    private lateinit var channel: Channel

    private val messagePageSize = 50

    private lateinit var userInfo: ChatUserInfo

    /**
     * Set to true by reset and by every new SDK, so that the next load opens a fresh channel
     * instead of reusing the old one.
     */
    private var channelDisposed = false
    /**
     * In milliseconds. It stays 0 until the SDK reports a read, so toReceipt marks only messages
     * with timestamps of 0 or less as seen before then.
     */
    private var lastReadTimeMillis: Long = 0
    /**
     * Becomes true only in switchUser's createSdk, right after userInfo is assigned. Checks on
     * this flag therefore also guard reads of userInfo.
     */
    private var sdkInitialized = false
    /**
     * Passed as is, possibly null, to every text message that send delivers.
     */
    private var sessionToken: String? = null

    private var messageListener: ((ChatMetadataSource) -> Unit)? =
        null
    private var lastReadListener: ((ChatCallbacks) -> Unit)? = null

    private var enabled = false
    private var preferredLanguage: String? = null
    private var channelId: String? = null
    private var notInitializedReason: String? = null
    /**
     * Incremented before each send, upload or location send, and decremented first in its callback
     * whatever the outcome. hasPending reads it, and it stays consistent even if callbacks arrive
     * on other threads.
     */
    private val pendingSends = java.util.concurrent.atomic.AtomicInteger()

    /**
     * Fills sdkConfig from the stored client config. With no client config it logs an event,
     * records the reason that getNotInitializedReason reports, and leaves sdkConfig untouched. The
     * device ID is saved either way.
     */
    fun initSdkConfig() {
        val preferences = preferencesHolder.preferences
        // The ID is generated and written only when none is stored, so the same ID is reused on
        // later calls and launches.
        val deviceId = preferences.getString("DEVICE_UUID", null) ?: UUID.randomUUID()
            .toString()
            .also { uuid ->
                preferences.edit { putString("DEVICE_UUID", uuid) }
            }

        val clientConfig = authTokenStore.chatConfiguration()?.clientConfig
        if (clientConfig == null) {
            chatAuthStore.eventTracker?.write("GCC_CHAT_NOT_INITIALIZED_NO_CLIENT_CONFIG", emptyMap())
            notInitializedReason = "The chat has no client config"
            return
        }

        sdkConfig.apply {
            this.country = clientConfig.country
            this.sdkVersion = "7.3.5"
            // Any push token type other than HUAWEI, including null or unknown values, maps to
            // GOOGLE.
            this.tokenType = when (clientConfig.pushNotificationsTokenType) {
                TokenType.HUAWEI -> com.taltedex.chatsdk.domain.model.TokenType.HUAWEI
                TokenType.GOOGLE -> com.taltedex.chatsdk.domain.model.TokenType.GOOGLE
                else -> com.taltedex.chatsdk.domain.model.TokenType.GOOGLE
            }
            this.environment = clientConfig.dhEnvironment
            this.deviceId = deviceId
        }
    }

    override fun setToken(token: String) {
        sessionToken = token
    }

    /**
     * If a connection is open it is closed first, and the user is switched only in the close
     * callback. onConnected runs once the user's SDK exists, without waiting for a connection or
     * for the push token registration, whose result is ignored.
     */
    fun connectUser(userInfo: UserInfo, onConnected: () -> Unit) {
        val switching: () -> Unit = {
            switchUser(userInfo) {
                val token = credentials.token
                if (token != null) {
                    registerPushToken(token, {}, {})
                }
                onConnected()
            }
        }

        if (isConnected()) {
            close(switching)

        } else {
            switching()
        }
    }

    override fun isConnected(): Boolean {
        return ::chatSdk.isInitialized && chatSdk.connectionState == ConnectionState.OPEN
    }

    /**
     * Returns true when no SDK exists yet, so isClosed and isConnected can both be false only
     * while a created SDK is in some other state.
     */
    fun isClosed(): Boolean {
        return !::chatSdk.isInitialized || chatSdk.connectionState == ConnectionState.CLOSED
    }

    fun isReady(): Boolean {
        return ::chatSdk.isInitialized && sdkInitialized
    }

    /**
     * Needs a user already switched in by connectUser; otherwise it fails at once with
     * UserNotRegisteredException. After a successful connect it re-registers any stored push
     * token, ignoring the outcome, before calling onSuccess.
     */
    override fun login(
        userInfo: UserInfo,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        if (::chatSdk.isInitialized && sdkInitialized) {
            chatSdk.connect { res ->
                res.onSuccess {
                    chatAuthStore.eventTracker?.write(
                        "GCC_CONNECTION_EVENT",
                        mapOf("USER_ID" to this.userInfo.userId)
                    )
                    credentials.token?.let {
                        chatSdk.registerDevicePushToken(it, application.packageName) {}
                    }
                    onSuccess()
                }
                res.onFailure {
                    chatAuthStore.eventTracker?.writeError(
                        "GCC_CONNECTION_EVENT",
                        mapOf("USER_ID" to this.userInfo.userId),
                        it
                    )
                    onError(it)
                }
            }
        } else {
            onError(UserNotRegisteredException())
        }
    }

    /**
     * Stores the token before anything else, so login and connectUser can register it later. If
     * the config lacks an environment or an entity ID, it reports success without registering. If
     * the config is complete but no SDK is ready, neither callback runs.
     */
    fun registerPushToken(token: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        if (sdkInitialized) {
            val userId = userInfo.userId
            // Skips the SDK call when this exact token is already registered for the current user.
            // For example, token A registered for user 7 returns at once, but after a switch to
            // user 8 the stored user ID differs and A is registered again.
            if (credentials.authorized && credentials.token == token && credentials.registeredUserId == userId) {
                onSuccess()
                return
            }
        }

        credentials.token = token
        val clientConfig = authTokenStore.chatConfiguration()?.clientConfig
        if (
            clientConfig?.dhEnvironment != null && !clientConfig.globalEntityID.isNullOrBlank()
        ) {
            if (::chatSdk.isInitialized && sdkInitialized) {
                chatSdk.registerDevicePushToken(
                    token,
                    application.packageName
                ) { result ->
                    result.onSuccess {
                        credentials.authorized = true
                        credentials.registeredUserId = this.userInfo.userId
                        onSuccess()
                    }
                    // A result is either a success or holds an exception, so exactly one callback
                    // runs per registration.
                    result.exceptionOrNull()?.let { onError(it) }
                }
            }
        } else {
            onSuccess()
        }
    }

    /**
     * onDone runs only when a connection was open. Callers that are not connected never get the
     * callback.
     */
    override fun close(onDone: () -> Unit) {
        if (isConnected()) {
            chatSdk.disconnect {
                chatAuthStore.eventTracker?.write(
                    "GCC_DISCONNECTION_EVENT",
                    mapOf("IS_SUCCESSFUL" to it.isSuccess.toString())
                )
                onDone()
            }
        }
    }

    fun setAutoBackgroundDetection(enable: Boolean) {
        if (::chatSdk.isInitialized) {
            chatSdk.autoBackgroundDetection = enable
        }
    }

    fun isAutoBackgroundDetection(): Boolean {
        return if (::chatSdk.isInitialized) chatSdk.autoBackgroundDetection else false
    }

    /**
     * Attaches message listener
     * */
    override fun load(channelId: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        if (!::channel.isInitialized || channelDisposed) {
            if (::channel.isInitialized) {
                channel.dispose()
            }
            channel = chatSdk.connectChannel(channelId, channelListener)
            channelDisposed = false
        } else if (channel.channelId != channelId) {
            channel.dispose()
            channel = chatSdk.connectChannel(channelId, channelListener)
        }
        onSuccess()
    }

    override fun start(
        onReady: () -> Unit,
        onConnected: () -> Unit
    ) {
        // onReady fires immediately. onConnected fires on every later change to OPEN, so it can
        // run more than once.
        onReady()
        chatSdk.setConnectionStateChangesListener { connectionState ->
            if (connectionState == ConnectionState.OPEN) {
                onConnected()
            }
        }
    }

    fun removeConnectionStateListener() {
        chatSdk.removeConnectionStateChangesListener()
    }

    /**
     * Gets channel messages
     * */
    override fun loadMessages(
        channelId: String,
        onMessages: (List<ChatMetadataSource>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Requests one page of messagePageSize (50) messages for the given channel ID.
        channel.getMessages(
            messagePageSize,
            null,
            true,
            channelId
        ) { result ->
            result.onSuccess { messages ->
                chatAuthStore.eventTracker?.write(
                    "GCC_MESSAGE_HISTORY_LOADED",
                    mapOf(
                        "CHANNEL_ID" to channel.channelId,
                        "MESSAGE_COUNT" to messages.size.toString(),
                        "USER_ID" to userInfo.userId
                    )
                )
                // Each SDK message is mapped to the UI model before being handed over. The error
                // path below passes the throwable on after logging it.
                onMessages(messages.map { messageMapper.map(it) })
            }
            result.exceptionOrNull()?.let {
                chatAuthStore.eventTracker?.writeError(
                    "GCC_MESSAGE_HISTORY_LOADED",
                    mapOf(
                        "CHANNEL_ID" to channel.channelId,
                        "USER_ID" to userInfo.userId
                    ),
                    it
                )
                onError(it)
            }
        }
    }

    override fun send(
        draft: MessageDraft,
        recipients: List<String>?,
        onSent: (ChatMetadataSource) -> Unit,
        onError: (ChatMetadataSource?, Throwable) -> Unit
    ) {
        // Without a channel it fails at once, before the pending counter is touched, so hasPending
        // is unaffected.
        if (!::channel.isInitialized) {
            onError(null, Exception("Sending message failed"))
            return
        }
        pendingSends.incrementAndGet()
        // The draft's correlation ID goes along with the message. The error callback always
        // receives null for the message.
        channel.sendMessage(draft.message, sessionToken, recipients, draft.correlationId) { result ->
            pendingSends.decrementAndGet()
            result.onSuccess { message ->
                chatAuthStore.eventTracker?.write(
                    "GCC_MESSAGE_SENT_EVENT",
                    mapOf(
                        "CHANNEL_ID" to channel.channelId,
                        "MESSAGE_ID" to message.id,
                        "USER_ID" to userInfo.userId
                    )
                )
                onSent(messageMapper.map(message))
            }
            result.exceptionOrNull()?.let {
                chatAuthStore.eventTracker?.writeError(
                    "GCC_MESSAGE_SENT_EVENT",
                    mapOf(
                        "CHANNEL_ID" to channel.channelId,
                        "USER_ID" to userInfo.userId
                    ),
                    it
                )
                onError(null, it)
            }
        }
    }

    /**
     * Works like send, but for a file: it uses the same channel check and pending count, logs an
     * event with no details, and calls the callback before writing that event.
     */
    override fun upload(
        draft: FileDraft,
        onSent: (ChatMetadataSource) -> Unit,
        onError: (ChatMetadataSource?, Throwable) -> Unit
    ) {
        if (!::channel.isInitialized) {
            onError(null, Exception("Sending file failed"))
            return
        }
        pendingSends.incrementAndGet()
        channel.sendFileMessage(draft.file, draft.fileType) { result ->
            pendingSends.decrementAndGet()
            result.onSuccess { message ->
                onSent(messageMapper.map(message))
                chatAuthStore.eventTracker?.write("GCC_MESSAGE_SENT_EVENT", emptyMap())
            }
            result.exceptionOrNull()?.let {
                onError(null, it)
                chatAuthStore.eventTracker?.writeError("GCC_MESSAGE_SENT_EVENT", emptyMap(), it)
            }
        }
    }

    /**
     * Does nothing without a channel. On success the mapped message is cast to ConfigSource and
     * emitted to stateHolder's flow rather than returned, so a mapper result of another type
     * throws ClassCastException. Failures are only logged.
     */
    fun sendConfigRequest(type: String) {
        if (!::channel.isInitialized) return
        channel.sendConfigRequestMessage(type) { result ->
            result.onSuccess { message ->
                val uiModel = messageMapper.map(message) as ConfigSource
                stateHolder.flow.tryEmit(uiModel)
            }
            result.exceptionOrNull()?.let {
                chatAuthStore.eventTracker?.writeError("GCC_MESSAGE_SENT_EVENT", emptyMap(), it)
            }
        }
    }

    /**
     * Converts the location data to the SDK's Location and sends it with the data's correlation
     * ID. Pending counting and callbacks work as in upload.
     */
    override fun sendLocation(
        data: LocationData,
        onSent: (ChatMetadataSource) -> Unit,
        onError: (ChatMetadataSource?, Throwable) -> Unit
    ) {
        if (!::channel.isInitialized) {
            onError(null, Exception("Sending location failed"))
            return
        }
        pendingSends.incrementAndGet()
        channel.sendLocationMessage(
            Location(
                data.latitude,
                data.longitude,
                data.accuracy,
                when (data.source) {
                    Source.SELECTED -> com.taltedex.chatsdk.domain.model.Source.selected
                    Source.CURRENT -> com.taltedex.chatsdk.domain.model.Source.current
                    // A missing source is treated as the current location.
                    null -> com.taltedex.chatsdk.domain.model.Source.current
                }
            ),
            data.correlationId
        ) { result ->
            pendingSends.decrementAndGet()
            result.onSuccess { message ->
                onSent(messageMapper.map(message))
                chatAuthStore.eventTracker?.write("GCC_MESSAGE_SENT_EVENT", emptyMap())
            }
            result.exceptionOrNull()?.let {
                onError(null, it)
                chatAuthStore.eventTracker?.writeError("GCC_MESSAGE_SENT_EVENT", emptyMap(), it)
            }
        }
    }

    override fun clear(channelId: String) {
        channel.markAllMessagesAsRead(channelId)
    }

    /**
     * Only one listener of each kind is kept, and each call replaces the previous ones.
     * clearListeners sets both to null, after which incoming messages and read updates are
     * dropped, apart from config messages.
     */
    override fun observe(
        onMessage: (ChatMetadataSource) -> Unit,
        onLastRead: (ChatCallbacks) -> Unit
    ) {
        messageListener = onMessage
        lastReadListener = onLastRead
    }

    /**
     * A message is SEEN when its timestamp is at or before the last read time. For example, with a
     * last read time of 1000, timestamp 1000 gives SEEN and 1001 gives SENT.
     */
    override fun toReceipt(message: ChatMetadataSource): Receipt {
        return if (message.timestamp() <= lastReadTimeMillis) Receipt.SEEN else Receipt.SENT
    }

    fun clearListeners() {
        messageListener = null
        lastReadListener = null
    }

    /**
     * Throws if no user has been switched in yet.
     */
    fun currentUserId() = userInfo.userId

    /**
     * Neither callback runs when no token is stored or no SDK exists. On success all stored
     * credentials are cleared, which is why switchUser puts the token back afterwards.
     */
    fun unregisterPushToken(onDone: () -> Unit, onError: (Throwable) -> Unit) {
        val token = credentials.token
        if (token != null && ::chatSdk.isInitialized) {
            chatSdk.unregisterDevicePushToken(token) {
                it.onSuccess {
                    credentials.authorized = false
                    credentials.token = null
                    credentials.registeredUserId = null
                    onDone()
                }
                it.exceptionOrNull()?.let { err -> onError(err) }
            }
        }
    }

    /**
     * Counts 1 for each message not yet seen and 0 for a seen one, so summing over messages gives
     * the number still unseen.
     */
    override fun compute(message: ChatMetadataSource): Int = when (toReceipt(message)) {
        Receipt.SEEN -> 0
        else -> 1
    }

    /**
     * Marks the channel disposed so that the next load opens a new one. Calling it before any load
     * does nothing.
     */
    override fun reset() {
        if (::channel.isInitialized) {
            channel.dispose()
            channelDisposed = true
        }
    }

    /**
     * Created once with the controller, so every channel that load opens, across users, reports to
     * this same listener.
     */
    private val channelListener = object : ChannelListener {

        override fun onMessageReceived(channel: Channel, message: Message) {
            chatAuthStore.eventTracker?.write(
                "GCC_MESSAGE_RECEIVED_EVENT",
                mapOf(
                    "CHANNEL_ID" to channel.channelId,
                    "MESSAGE_ID" to message.id,
                    "USER_ID" to userInfo.userId
                )
            )
            val binding = messageMapper.map(message)
            // Config messages update the state flow only and never reach the message listener.
            if (binding is ConfigSource) {
                stateHolder.flow.tryEmit(binding)
                return
            }
            messageListener?.invoke(binding)
        }

        override fun onLastReadMessageUpdated(timestamp: Long) {
            // The SDK reports nanoseconds, and the conversion truncates to milliseconds. For
            // example, 1_500_999_999 becomes 1500.
            lastReadTimeMillis =
                TimeUnit.MILLISECONDS.convert(timestamp, TimeUnit.NANOSECONDS)
            lastReadListener?.invoke(this@ChatController)
        }
    }

    /**
     * requireNotNull throws IllegalArgumentException when the user has no auth token. An equal
     * user on an existing SDK skips creating a new one and calls onReady at once.
     */
    private fun switchUser(userInfo: UserInfo, onReady: () -> Unit) {
        val chatUserInfo = ChatUserInfo(userInfo.id, requireNotNull(userInfo.dhAuthToken))
        if (::chatSdk.isInitialized && this.userInfo == chatUserInfo) {
            onReady()
            return
        }
        // Setting channelDisposed here makes the next load open a channel on the new SDK instead
        // of keeping the old SDK's channel.
        val createSdk: () -> Unit = {
            chatSdk = sdkConfig.createSdk(chatUserInfo)
            this.userInfo = chatUserInfo
            channelDisposed = true
            sdkInitialized = true
            onReady()
        }
        // The push token is unregistered through the old SDK first, and the old SDK is disposed
        // and the new one created once that is done, so the new user's registration comes after
        // it; the stored token is put back, as the unregister clears it, for that registration.
        if (::chatSdk.isInitialized) {
            val token = credentials.token
            val replaceSdk: () -> Unit = {
                credentials.token = token
                chatSdk.dispose()
                createSdk()
            }
            // The SDK is replaced whether unregistering succeeds or fails, and directly when no
            // token is stored.
            if (token != null) unregisterPushToken(replaceSdk) { replaceSdk() } else replaceSdk()
        } else {
            createSdk()
        }
    }

    fun isFeatureSupported(): Boolean = false

    /** Connects the user's SDK again, when one is set up and not connected. */
    override fun connect() {
        if (isReady() && !isConnected()) {
            chatSdk.connect {}
        }
    }

    override fun disconnect() {
        close {}
    }

    /**
     * Returns an empty string when no token has been set.
     */
    override fun getSessionToken(): String = sessionToken.orEmpty()

    /** Whether a message, file or location is on its way to the channel. */
    override fun hasPending(): Boolean = pendingSends.get() > 0

    /** The chat is in use: its SDK is set up and its screen is active. */
    override fun isActive(): Boolean = isReady() && enabled

    override fun isEnabled(): Boolean = enabled

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setChannelId(channelId: String) {
        this.channelId = channelId
    }

    override fun isInitialized(): Boolean = isReady()

    /**
     * Returns null when the chat is ready. Otherwise it returns the reason recorded by
     * initSdkConfig if there is one, or else a default message.
     */
    override fun getNotInitializedReason(): String? =
        if (isReady()) null else notInitializedReason ?: "No chat user is registered"

    /**
     * A new object is returned on each call, but it reads the controller's live state, so its
     * answers follow later user switches.
     */
    override fun getSession(): ChatService.Session = object : ChatService.Session {
        override fun getUser(): Any? = if (::userInfo.isInitialized) userInfo else null

        override fun isRegistered(): Boolean = sdkInitialized
    }

    override fun getConfig(): ChatAuthStore = chatAuthStore

    /** The controller keeps no images of the chat (the channel keeps what was sent): none to drop. */
    override fun deleteImage(imageId: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        onSuccess()
    }

    override fun setPreferredLanguage(language: String) {
        preferredLanguage = language
    }

    /** While the screen is paused, the SDK disconnects by itself when the app goes to the background. */
    override fun pause() {
        // Has an effect only once an SDK exists. Before that the flag is not stored anywhere.
        setAutoBackgroundDetection(true)
    }
}
