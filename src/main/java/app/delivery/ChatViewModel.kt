package app.delivery

import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltedex.contract.model.LocationData
import com.taltedex.contract.model.PhoneCallType
import com.taltedex.contract.model.Receipt
import com.taltedex.contract.model.Translations
import com.taltedex.customerchat.eventTracking.data.ImageSource
import com.taltedex.customerchat.eventTracking.data.MessageType
import com.logistics.rider.glovo.R
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TreeMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Main view model for chat functionality.
 * Orchestrates message sending, receiving, translation, and media handling.
 *
 * @property authTokenStore Provides the current chat configuration
 * @property chatNetwork Fetches feature flags and the chat status
 * @property chatService Sends messages and locations and loads chat data
 */
class ChatViewModel(
    val chatService: ChatService,
    private val aggregateStore: AggregateStore,
    val eventDispatcher: EventDispatcher3,
    val networkMonitor: NetworkMonitor,
    private val validatingSaver: ValidatingSaver,
    private val imageSaver: ImageSaver,
    private val sessionTokenStore: SessionTokenStore,
    private val fileNameResolver: FileNameResolver,
    private val chatConfigStore: ChatConfigStore2,
    val authTokenStore: AuthTokenStore,
    private val chatNetwork: ChatNetwork,
    private val multipartFactory: MultipartFactory,
    analyticsWrapper: AnalyticsWrapper,
) : BaseViewModel() {

    private val _messages = MutableLiveData<List<TranslatedMessage>>()
    val messages: LiveData<List<TranslatedMessage>> = _messages

    /**
     * Replay of one means a collector that subscribes late still receives the most recent event,
     * such as the last error.
     */
    private val _events = MutableSharedFlow<ChatEvent>(replay = 1)
    val events = _events.asSharedFlow()

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _unreadCount = MutableLiveData<Int>()
    val unreadCount: LiveData<Int> = _unreadCount

    val _languages = MutableLiveData<List<String>>()
    val languages: LiveData<List<String>> = _languages

    private val _translationVisibility = MutableLiveData<TranslationVisibility>()
    val translationVisibility: LiveData<TranslationVisibility> = _translationVisibility

    private val _navigation = MutableSharedFlow<PermissionRequest2>()
    val navigation = _navigation.asSharedFlow()

    /**
     * A TreeMap keeps messages ordered by id, so the list pushed to observers is always in
     * ascending id order, e.g. ids 0, 1, 2 in send order.
     */
    private val messagesById: MutableMap<Int, TranslatedMessage> = TreeMap()
    var translationsEnabled = false
    var translationAvailable = false
    private var imageMetadata: ImageMetadata? = null
    private var pendingLocation: LocationData? = null
    private var loadingHistory = false
    private var hasNewMessages = true
    var pendingAction: PendingAction? = null
    var lastReadMessageId = 0
    private var firstVisibleMessage: TranslatedMessage? = null

    // Analytics trackers
    val chatEventsTracker = analyticsWrapper.chatEventsTracker
    val attachmentDialogController = analyticsWrapper.attachmentDialogController
    val eventTracker = analyticsWrapper.eventTracker
    val eventSender = analyticsWrapper.eventSender

    override fun onCleared() {
        super.onCleared()
        // The service is released with the view model, so no callbacks should be expected after
        // this.
        chatService.release()
    }

    /**
     * Creates a placeholder image message in the sending state.
     */
    private fun createPlaceholderMessage(): TranslatedMessage {
        // Ids are the map size at creation time, so they stay unique only while entries are never
        // removed from messagesById; a removal would let a later message reuse an id and overwrite
        // an existing entry.
        val messageId = messagesById.size
        return TranslatedMessage(
            id = messageId,
            content = MessageContent(visibility = 8),
            image = ImageContent.Pending(),
            location = null,
            caption = "",
            status = Receipt.SENDING
        )
    }

    /**
     * Gets the target language for translation if enabled.
     */
    fun translationLanguage(): String? {
        // Returns null whenever translations are switched off, regardless of configuration.
        return if (translationsEnabled) {
            authTokenStore.chatConfiguration()?.translations?.RemoteActionCompatParcelizer()
        } else null
    }

    fun buildEventMetadata(): EventMetadata? {
        val configuration = authTokenStore.chatConfiguration() ?: return null
        // toString on a null value produces the text "null" rather than failing, so absent fields
        // are sent as that string.
        return EventMetadata(
            countryCode = configuration.clientConfig?.globalEntityID.toString(),
            orderId = configuration.chatId?.substringAfter("dh_").toString(),
            chatId = configuration.chatId.toString(),
            customerId = configuration.userInfo?.id.toString()
        )
    }

    /**
     * Sends a text message with translation if enabled.
     * @return true if message was sent, false if blank
     */
    fun sendMessage(text: String, isLocation: Boolean): Boolean {
        val configuration = authTokenStore.chatConfiguration()
        // Blank or whitespace-only text is rejected before an id is consumed or anything is sent.
        if (text.isBlank()) return false

        val draft = MessageDraft(text, multipartFactory.nextId())
        val messageId = messagesById.size
        val tempMessage = TranslatedMessage(
            id = messageId,
            content = MessageContent(text = text),
            image = null,
            location = null,
            caption = "",
            status = Receipt.SENDING
        )

        // The send call runs before the temporary message is stored, so the list update below
        // happens after the send has started.
        MessageSender.send(this, text, isLocation, draft.payload)
        messagesById[messageId] = tempMessage
        _messages.value = messagesById.values.toList()

        chatService.translate(
            draft = draft,
            targetLanguages = configuration?.translations?.supportedTranslationsList,
            onSuccess = { source ->
                updateMessage(source, tempMessage)
                eventDispatcher.onEvent(ChatEvent3.MessageSent)
            },
            onError = { source, error ->
                reportError(source, tempMessage, error)
                eventDispatcher.onEvent(ChatEvent3.MessageFailed)
                _events.tryEmit(ChatEvent.Error(error.message))
            }
        )
        return true
    }

    /**
     * Saves chat export with current configuration.
     */
    fun saveChat() {
        // Uploading metadata runs asynchronously and is not awaited before validation below.
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            attachmentDialogController.uploadMetadata(eventMetadata)
        }

        val configuration = authTokenStore.chatConfiguration()
        // An absent chat id yields a file name that begins with the underscore, e.g.
        // "_20240101_120000" shaped by the pattern.
        val chatId = configuration?.chatId ?: ""
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val filename = "${chatId}_${timestamp}"

        // Any result other than Saved or Failed is ignored, leaving loading and navigation
        // untouched.
        when (val result = validatingSaver.validate(filename)) {
            is ImageSaveResult.Saved -> {
                chatService.setLoading(false)
                viewModelScope.launch { _navigation.emit(PermissionRequest2.FileReady(result.path)) }
            }
            is ImageSaveResult.Failed -> {
                _events.tryEmit(ChatEvent.ErrorRes(R.string.customer_chat_all_error))
            }
            else -> {}
        }
    }

    fun cancelUpload() {
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            attachmentDialogController.deleteMetadata(eventMetadata)
        }
        chatService.setLoading(false)
        viewModelScope.launch { _navigation.emit(PermissionRequest2.Closed) }
    }

    /**
     * Sends a location message.
     */
    fun sendLocation(location: LocationData?) {
        // A null location is ignored without any event.
        if (location == null) return

        if (!chatService.isReady()) {
            // Only the latest location is held while the service is not ready; an earlier pending
            // one is overwritten.
            pendingLocation = location
            return
        }

        val locationWithId = LocationData.read(location, multipartFactory.nextId())
        val messageId = messagesById.size
        val tempMessage = TranslatedMessage(
            id = messageId,
            content = MessageContent(visibility = 8),
            image = null,
            location = Location2.Coordinates(locationWithId.serializer, locationWithId.RemoteActionCompatParcelizer),
            caption = "",
            status = Receipt.SENDING
        )

        hasNewMessages = true
        messagesById[messageId] = tempMessage
        _messages.value = messagesById.values.toList()

        // Track location sent
        val metadata = MessageMetadata(
            messageType = MessageType.LOCATION,
            messageId = locationWithId.write
        )
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            eventSender.send(eventMetadata, metadata)
        }

        chatService.sendLocation(
            request = locationWithId,
            onSuccess = { source ->
                updateMessage(source, tempMessage)
                eventDispatcher.onEvent(ChatEvent3.MessageSent)
            },
            onError = { source, error ->
                if (source != null) reportError(source, tempMessage, error)
                _events.tryEmit(ChatEvent.Error(error.message))
                eventDispatcher.onEvent(ChatEvent3.MessageFailed)
            }
        )
    }

    @Throws(FileNotFoundException::class)
    private fun uploadImage(pendingMessage: TranslatedMessage, messageId: Int, isRetry: Boolean) {
        // nanoTime is monotonic, so the tracked duration is immune to wall clock changes; it spans
        // saving and sending together.
        val startTime = System.nanoTime()
        val imageId = multipartFactory.nextId()

        // Track image sent
        val metadata = MessageMetadata(
            messageType = MessageType.IMAGE,
            messageId = imageId
        )
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            eventSender.send(eventMetadata, metadata)
        }

        // A failure inside imageSaver has no error callback here, so it reports nothing and the
        // placeholder keeps its sending state.
        imageSaver.save(
            isRetry = isRetry,
            messageId = imageId,
            onSuccess = { savedImage ->
                chatService.sendImage(
                    image = savedImage,
                    messageId = messageId,
                    onSuccess = { source ->
                        eventTracker.trackUploadDuration(System.nanoTime() - startTime)
                        updateMessage(source, pendingMessage)
                    },
                    onError = { source, error -> reportError(source, pendingMessage, error) }
                )
            }
        )
    }

    /**
     * Announces a received message for timestamped metadata.
     */
    fun handleMetadata(metadata: ChatMetadataSource) {
        if (metadata is TimestampedMetadata) {
            _events.tryEmit(ChatEvent.MessageReceived)
        }
    }

    fun loadUserInfo() {
        val configuration = authTokenStore.chatConfiguration() ?: return
        // Throws when the configuration exists but has no user info; a missing configuration
        // returns silently instead.
        val userInfo = requireNotNull(configuration.userInfo) { ChatConfiguration.missingValueMessage("userInfo") }
        chatService.loadUser(userInfo, { loadChat() }, { error -> _events.tryEmit(ChatEvent.Error(error.message)) })
    }

    /**
     * Loads chat history.
     */
    fun loadChat() {
        val configuration = authTokenStore.chatConfiguration() ?: return
        _isLoading.value = true
        val chatId = configuration.chatId
        // An empty or missing chat id throws after the loading flag was already set to true, so
        // observers are left in the loading state.
        if (chatId.isNullOrEmpty()) {
            throw IllegalArgumentException(configuration.chatIdErrorMessage() ?: "Required value was null or empty.")
        }
        chatService.loadChatById(
            chatId = chatId,
            onSuccess = { _isLoading.value = false },
            onError = { error ->
                _isLoading.value = false
                _events.tryEmit(ChatEvent.Error(error.message))
            }
        )
    }

    private fun refreshChat() {
        viewModelScope.launch {
            chatNetwork.fetchUserFlags()?.let { applyFlags(it) }
        }
    }

    /**
     * Refreshes the chat when counted metadata arrives.
     */
    fun refreshOnCounted(metadata: ChatMetadataSource) {
        if (metadata is CountedMetadata) refreshChat()
    }

    fun observeMessages() {
        chatService.observe(
            onMessages = { sources ->
                filterTextMetadata(filterSystemMetadata(sources), loadingHistory)
                    .forEach { onMetadataDescription(it) }
                updateFirstVisibleMessage()
            },
            onError = { error -> _events.tryEmit(ChatEvent.Error(error.message)) }
        )
    }

    private fun filterTextMetadata(sources: List<ChatMetadataSource>, enabled: Boolean): List<ChatMetadataSource> {
        // While history is loading, text entries are skipped so they do not move
        // lastReadMessageId.
        return if (enabled) sources.filter { it !is TextMetadata } else sources
    }

    private fun filterSystemMetadata(sources: List<ChatMetadataSource>): List<ChatMetadataSource> {
        // Counted and timestamped entries are handled through the listener callbacks, so they are
        // dropped from the observed batch.
        return sources.filter { it !is CountedMetadata && it !is TimestampedMetadata }
    }

    /**
     * Handles image selection.
     */
    fun onImageSelected(path: String?, source: ImageSource?) {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds only the dimensions are read; outWidth and outHeight stay -1
        // when the file cannot be decoded or the path is null.
        BitmapFactory.decodeFile(path, options)

        // A null path gives an empty file name.
        val fileName = path?.let { fileNameResolver.toDisplayName(it).toString() } ?: ""
        imageMetadata = ImageMetadata(source, options.outWidth.toString(), options.outHeight.toString(), fileName)

        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            eventTracker.trackImageSelected(eventMetadata, imageMetadata)
        }
    }

    private fun reportError(metadata: ChatMetadataSource?, tempMessage: TranslatedMessage, error: Throwable) {
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            chatEventsTracker.trackError(eventMetadata, metadata, tempMessage, error)
        }
    }

    private fun updateMessage(metadata: ChatMetadataSource, tempMessage: TranslatedMessage? = null) {
        viewModelScope.launch {
            // If no chat configuration is available, tracking and the message update are both
            // skipped, so a sent message would stay in the SENDING state.
            val eventMetadata = buildEventMetadata() ?: return@launch
            chatEventsTracker.track(eventMetadata, metadata)

            // Without a temporary message only tracking runs and the message list is left
            // unchanged.
            if (tempMessage == null) return@launch

            // Replaces the temporary entry under its own id; on success the status moves straight
            // from SENDING to SEEN.
            messagesById[tempMessage.id] = tempMessage.copy(status = Receipt.SEEN, metadata = metadata)
            _messages.value = messagesById.values.toList()
        }
    }

    fun applyReceipt(callbacks: ChatCallbacks, message: TranslatedMessage): TranslatedMessage {
        // Messages without metadata are returned unchanged.
        val metadata = message.metadata ?: return message
        return message.copy(
            status = if (callbacks.countFor(metadata) == 0) Receipt.SEEN else message.status
        )
    }

    private fun onMetadataDescription(metadata: ChatMetadataSource) {
        val description = metadata.description()
        if (description != null) {
            lastReadMessageId = description.messageId
        }
    }

    /**
     * Handles image deletion.
     */
    fun deleteImage() {
        chatService.deleteImage(
            imageId = multipartFactory.nextId(),
            onSuccess = { updateFirstVisibleMessage() },
            onError = { error -> _events.tryEmit(ChatEvent.Error(error.message)) }
        )
    }

    fun onSessionEnded() {
        chatService.stop(multipartFactory.nextId())
    }

    /**
     * Applies feature flags configuration.
     */
    fun applyFlags(flags: UserFeatureFlags) {
        translationAvailable = flags.isTranslationEnabled
        val attachmentEnabled = flags.isAttachmentEnabled
        val translationEnabled = flags.isTranslationEnabled
        var actionButtonEnabled = true
        // Values follow Android View visibility constants, 0 for visible and 8 for gone.
        var translateItemVisible = 0
        var menuItemVisible = 8
        // The first clause is implied by the second, so menu visibility depends only on
        // attachmentEnabled; with attachments on, the menu shows (0) and the translate item hides
        // (8) whatever translationEnabled is.
        if (translationEnabled && attachmentEnabled || attachmentEnabled) {
            menuItemVisible = 0
            translateItemVisible = 8
        } else if (!translationEnabled) {
            actionButtonEnabled = false
            translateItemVisible = 8
        }

        _translationVisibility.value = TranslationVisibility(
            translateItemVisible = translateItemVisible,
            menuItemVisible = menuItemVisible,
            actionButtonEnabled = actionButtonEnabled
        )
    }

    /**
     * Adds a placeholder image message and uploads the stored image, if any.
     */
    @Throws(FileNotFoundException::class)
    fun resumeUpload() {
        // The id is read before the placeholder is built, and both use messagesById.size, so they
        // agree as long as nothing changes the map in between.
        val messageId = messagesById.size
        val tempMessage = createPlaceholderMessage()

        hasNewMessages = true
        messagesById[messageId] = tempMessage
        // postValue is used here so this may run off the main thread; the update is delivered
        // later on the main thread, unlike the synchronous value assignments elsewhere.
        _messages.postValue(messagesById.values.toList())

        val sessionToken = sessionTokenStore.sessionToken()
        // Without a stored session token the placeholder stays in the list in the sending state
        // and no upload starts.
        if (sessionToken.isNotEmpty()) {
            validatingSaver.storage.persist(sessionToken)
            uploadImage(tempMessage, messageId, isRetry = false)
        }
    }

    /**
     * Retries last failed upload.
     */
    @Throws(FileNotFoundException::class)
    fun retryLastUpload() {
        // The placeholder is passed to the upload but never put into messagesById, so a retry adds
        // no visible message until updateMessage stores it on success.
        val messageId = messagesById.size
        uploadImage(createPlaceholderMessage(), messageId, isRetry = true)
    }

    /**
     * Updates first visible message reference.
     */
    private fun updateFirstVisibleMessage() {
        // Picks the earliest message by id whose metadata is not text, including messages with no
        // metadata yet.
        firstVisibleMessage = messagesById.values.filter {
            it.metadata !is TextMetadata
        }.firstOrNull()
    }

    suspend fun fetchFeatureFlags(chatNetwork: ChatNetwork, chatConfiguration: ChatConfiguration): FeatureFlagProperties {
        // Missing flags fall back to a default UserFeatureFlags.
        val customerChatTyping = chatNetwork.fetchUserFlags() ?: UserFeatureFlags()
        val chatEnabled = chatConfiguration.chatEnabled
        val fetchFileAttachmentEnabled = customerChatTyping.isAttachmentEnabled
        val locationSharingEnabled = customerChatTyping.isLocationEnabled
        val fetchMessageImageEnabled = customerChatTyping.isImageEnabled
        val fetchTranslationsEnabled = customerChatTyping.isTranslationEnabled
        // The status is fetched twice, so the two flags below may come from different responses.
        val fetchStatus = chatNetwork.fetchStatus()
        val getChatAvailability = fetchStatus !is PhoneCallType.TaskDescription
        val fetchStatus1 = chatNetwork.fetchStatus()
        val fetchToku = fetchStatus1 is PhoneCallType.Toku
        val translationEnabled = chatConfiguration.translations is Translations.ENABLED

        return FeatureFlagProperties(
            chatEnabled , fetchFileAttachmentEnabled , locationSharingEnabled , fetchMessageImageEnabled ,
            fetchTranslationsEnabled , getChatAvailability , fetchToku , translationEnabled
        )
    }

    /**
     * Listener that forwards chat metadata to this view model.
     */
    val chatViewModel: ChatMetadataListener = object : ChatMetadataListener {
        override fun onMessageReceived(source: ChatMetadataSource) = handleMetadata(source)
        override fun onCountChanged(source: ChatMetadataSource) = refreshOnCounted(source)
        override fun onMessageRead(source: ChatMetadataSource) = onMetadataDescription(source)
    }

}
