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

class ChatController(
    private val application: Application,
    private val sdkConfig: ChatSdkConfig,
    private val messageMapper: MessageMapper2,
    private val stateHolder: FlowStateHolder,
    private val analytics: Analytics2?,
    private val authTokenStore: AuthTokenStore,
    private val credentials: Credentials,
    private val preferencesHolder: PreferencesHolder,
    private val chatAuthStore: ChatAuthStore,
) : ChatCore, ChatCallbacks {

    private lateinit var chatSdk: ChatSdk
    private lateinit var channel: Channel

    private val messagePageSize = 50

    private lateinit var userInfo: ChatUserInfo

    private var channelDisposed = false
    private var lastReadTimeMillis: Long = 0
    private var sdkInitialized = false
    private var sessionToken: String? = null

    private var messageListener: ((ChatMetadataSource) -> Unit)? =
        null
    private var lastReadListener: ((ChatCallbacks) -> Unit)? = null

    override fun initSdkConfig() {
        val preferences = preferencesHolder.preferences
        // The device id is generated once and kept in preferences, so it stays the same across
        // launches until the app data is cleared.
        val deviceId = preferences.getString("DEVICE_UUID", null) ?: UUID.randomUUID()
            .toString()
            .also { uuid ->
                preferences.edit { putString("DEVICE_UUID", uuid) }
            }

        val clientConfig = authTokenStore.config()?.clientConfig
        // Without client config the SDK config stays unset, and this is tracked as an event rather
        // than thrown.
        if (clientConfig == null) {
            chatAuthStore.eventTracker?.write("GCC_CHAT_NOT_INITIALIZED_NO_CLIENT_CONFIG", emptyMap())
            return
        }

        sdkConfig.apply {
            this.country = clientConfig.country
            this.sdkVersion = "7.3.5"
            // Any token type other than HUAWEI falls back to GOOGLE.
            this.tokenType = when (clientConfig.pushNotificationsTokenType) {
                TokenType.HUAWEI -> com.taltedex.chatsdk.domain.model.TokenType.HUAWEI
                TokenType.GOOGLE -> com.taltedex.chatsdk.domain.model.TokenType.GOOGLE
                else -> com.taltedex.chatsdk.domain.model.TokenType.GOOGLE
            }
            this.environment = clientConfig.dhEnvironment
            this.deviceId = deviceId
        }
    }

    override fun setSessionToken(token: String) {
        sessionToken = token
    }

    override fun connectUser(userInfo: UserInfo, onConnected: () -> Unit) {
        // Runs after any open connection is closed, so the push token is registered for the new
        // user, not the previous one.
        val switching: () -> Unit = {
            switchUser(userInfo) {
                val token = credentials.tokenProvider.token
                if (token != null) {
                    registerPushToken(token, {}, {})
                }
                onConnected()
            }
        }

        // disconnect only calls back when connected, so the not-connected path must invoke
        // switching directly or onConnected would never run.
        if (isConnected()) {
            disconnect(switching)

        } else {
            switching()
        }
    }

    override fun isConnected(): Boolean {
        return ::chatSdk.isInitialized && chatSdk.connectionState == ConnectionState.OPEN
    }

    override fun isClosed(): Boolean {
        return !::chatSdk.isInitialized || chatSdk.connectionState == ConnectionState.CLOSED
    }

    override fun isReady(): Boolean {
        return ::chatSdk.isInitialized && sdkInitialized
    }

    override fun connectUser(
        userInfo: UserInfo,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Only an SDK built by switchUser can connect. Otherwise the failure is
        // UserNotRegisteredException.
        if (::chatSdk.isInitialized && sdkInitialized) {
            chatSdk.connect { res ->
                res.onSuccess {
                    chatAuthStore.eventTracker?.write(
                        "GCC_CONNECTION_EVENT",
                        mapOf("USER_ID" to this.userInfo.userId)
                    )
                    credentials.tokenProvider.token?.let {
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

    override fun registerPushToken(token: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        // Skips a repeat registration when the same token is already registered for the current
        // user. userInfo is only read once sdkInitialized is true, because it is set together with
        // that flag.
        if (sdkInitialized) {
            val userId = userInfo.userId
            if (credentials.registered && credentials.tokenProvider.token == token && credentials.registeredUserId == userId) {
                onSuccess()
                return
            }
        }

        // The token is stored before any checks, so a later connect or user switch can register it
        // even if this call does nothing now.
        credentials.tokenProvider.token = token
        val clientConfig = authTokenStore.config()?.clientConfig
        // Without an environment and a global entity id there is nothing to register with, and
        // this is reported as success. When config is present but the SDK is not ready, neither
        // callback is ever invoked.
        if (
            clientConfig?.dhEnvironment != null && !clientConfig.globalEntityID.isNullOrBlank()
        ) {
            if (::chatSdk.isInitialized && sdkInitialized) {
                chatSdk.registerDevicePushToken(
                    token,
                    application.packageName
                ) { result ->
                    result.onSuccess {
                        credentials.registered = true
                        credentials.registeredUserId = this.userInfo.userId
                        onSuccess()
                    }
                    result.exceptionOrNull()?.let { onError(it) }
                }
            }
        } else {
            onSuccess()
        }
    }

    override fun disconnect(onDone: () -> Unit) {
        // When not connected, onDone is never called, so callers that chain work on it must check
        // isConnected first.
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

    override fun setAutoBackgroundDetection(enable: Boolean) {
        if (::chatSdk.isInitialized) {
            chatSdk.autoBackgroundDetection = enable
        }
    }

    override fun isAutoBackgroundDetection(): Boolean {
        return if (::chatSdk.isInitialized) chatSdk.autoBackgroundDetection else false
    }

    /**
     * Attaches message listener
     * */
    override fun connectChannel(channelId: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        // A channel exists but was disposed, by dispose() or a user switch: dispose it again if
        // needed and reconnect, then clear the flag.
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
        // Success is reported at once; channel setup is not awaited.
        onSuccess()
    }

    override fun listenConnectionState(
        onReady: () -> Unit,
        onConnected: () -> Unit
    ) {
        onReady()
        // Only OPEN transitions are forwarded, and onReady is called before the listener is
        // attached.
        chatSdk.setConnectionStateChangesListener { connectionState ->
            if (connectionState == ConnectionState.OPEN) {
                onConnected()
            }
        }
    }

    override fun removeConnectionStateListener() {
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
        // Loads one page of up to messagePageSize (50) messages. This requires connectChannel to
        // have run first, since channel is lateinit.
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

    override fun sendMessage(
        draft: MessageDraft,
        recipients: List<String>?,
        onSent: (ChatMetadataSource) -> Unit,
        onError: (ChatMetadataSource?, Throwable) -> Unit
    ) {
        if (!::channel.isInitialized) {
            onError(null, Exception("Sending message failed"))
            return
        }
        channel.sendMessage(draft.text, sessionToken, recipients, draft.metadata) { result ->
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

    override fun sendFile(
        draft: FileDraft,
        onSent: (ChatMetadataSource) -> Unit,
        onError: (ChatMetadataSource?, Throwable) -> Unit
    ) {
        if (!::channel.isInitialized) {
            onError(null, Exception("Sending file failed"))
            return
        }
        channel.sendFileMessage(draft.file, draft.fileType) { result ->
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

    override fun sendConfigRequest(type: String) {
        if (!::channel.isInitialized) return
        channel.sendConfigRequestMessage(type) { result ->
            result.onSuccess { message ->
                val uiModel = messageMapper.map(message) as ConfigSource
                stateHolder.configUpdates.accept(uiModel)
            }
            result.exceptionOrNull()?.let {
                chatAuthStore.eventTracker?.writeError("GCC_MESSAGE_SENT_EVENT", emptyMap(), it)
            }
        }
    }

    override fun sendLocation(
        data: LocationData,
        onSent: (ChatMetadataSource) -> Unit,
        onError: (ChatMetadataSource?, Throwable) -> Unit
    ) {
        if (!::channel.isInitialized) {
            onError(null, Exception("Sending location failed"))
            return
        }
        channel.sendLocationMessage(
            Location(
                data.latitude,
                data.longitude,
                data.address,
                when (data.source) {
                    Source.SELECTED -> com.taltedex.chatsdk.domain.model.Source.selected
                    Source.CURRENT -> com.taltedex.chatsdk.domain.model.Source.current
                    // A missing source is sent as current.
                    null -> com.taltedex.chatsdk.domain.model.Source.current
                }
            ),
            data.clientId
        ) { result ->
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

    override fun markAllRead(channelId: String) {
        // Requires an initialized channel; unlike the send methods, this is not checked here.
        channel.markAllMessagesAsRead(channelId)
    }

    override fun setListeners(
        onMessage: (ChatMetadataSource) -> Unit,
        onLastRead: (ChatCallbacks) -> Unit
    ) {
        messageListener = onMessage
        lastReadListener = onLastRead
    }

    override fun receiptFor(message: ChatMetadataSource): Receipt {
        // A message counts as seen when it is no newer than the last-read time. Both values must
        // be in milliseconds, and lastReadTimeMillis starts at 0, so nothing is seen until the
        // first update.
        return if (message.timestamp <= lastReadTimeMillis) Receipt.SEEN else Receipt.SENT
    }

    override fun clearListeners() {
        messageListener = null
        lastReadListener = null
    }

    override fun currentUserId() = userInfo.userId

    override fun unregisterPushToken(onDone: () -> Unit, onError: (Throwable) -> Unit) {
        val token = credentials.tokenProvider.token
        // With no stored token or no SDK, neither callback runs.
        if (token != null && ::chatSdk.isInitialized) {
            chatSdk.unregisterDevicePushToken(token) {
                it.onSuccess {
                    credentials.registered = false
                    // The stored token is cleared only after a successful unregister, so a failed
                    // attempt can be retried with the same token.
                    credentials.tokenProvider.token = null
                    credentials.registeredUserId = null
                    onDone()
                }
                it.exceptionOrNull()?.let { err -> onError(err) }
            }
        }
    }

    /**
     * Maps SEEN to 0 and every other receipt to 1.
     */
    override fun receiptStatus(message: ChatMetadataSource): Int = when (receiptFor(message)) {
        Receipt.SEEN -> 0
        else -> 1
    }

    /**
     * The flag makes the next connectChannel recreate the channel even for the same id.
     */
    override fun dispose() {
        if (::channel.isInitialized) {
            channel.dispose()
            channelDisposed = true
        }
    }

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
            // Config messages go to stateHolder and never reach the message listener.
            if (binding is ConfigSource) {
                stateHolder.configUpdates.accept(binding)
                return
            }
            messageListener?.invoke(binding)
        }

        // The SDK reports nanoseconds. For example, 1_500_000_000 ns becomes 1_500 ms, with the
        // remainder truncated.
        override fun onLastReadMessageUpdated(timestamp: Long) {
            lastReadTimeMillis =
                TimeUnit.MILLISECONDS.convert(timestamp, TimeUnit.NANOSECONDS)
            lastReadListener?.invoke(this@ChatController)
        }
    }

    /**
     * Rebuilds the SDK only when the user or auth token changed; an equal ChatUserInfo on a live
     * SDK just calls onReady. A null dhAuthToken throws IllegalArgumentException before any state
     * changes.
     */
    private fun switchUser(userInfo: UserInfo, onReady: () -> Unit) {
        val chatUserInfo = ChatUserInfo(userInfo.id, requireNotNull(userInfo.dhAuthToken))
        if (::chatSdk.isInitialized && this.userInfo == chatUserInfo) {
            onReady()
            return
        }
        // Marks the channel as disposed so the next connectChannel opens a fresh channel on the
        // new SDK instead of reusing one bound to the old one.
        val createSdk: () -> Unit = {
            chatSdk = sdkConfig.createSdk(chatUserInfo)
            this.userInfo = chatUserInfo
            channelDisposed = true
            sdkInitialized = true
            onReady()
        }
        // The old SDK is disposed before the new one is created, and the push token is
        // unregistered afterwards through the new instance, so the stored registered flag, token
        // and user id get cleared for the next registration.
        if (::chatSdk.isInitialized) {
            chatSdk.dispose()
            createSdk()
            unregisterPushToken({}, {})

        } else {
            createSdk()
        }
    }

    override fun isFeatureSupported(): Boolean = false
}
