/*
 * Holds the chat screen's state: a TreeMap of messages keyed by a running integer, republished as
 * a list through LiveData, plus loading, translation-visibility, event and navigation streams.
 * Sending text, a location or an image first inserts a SENDING placeholder at the key equal to the
 * map size, then hands the payload to chatService; its success callback stores the service's
 * metadata with status SEEN, its failure callback stores FAILED and emits an error event. Opening
 * runs loadUserInfo, then loadChat, which sets chatLoaded; refresh does nothing until then.
 * Analytics calls build EventMetadata from the current chat configuration and are skipped when
 * there is none.
 */
package app.delivery

import android.graphics.BitmapFactory
import android.view.View
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import chat.ChatUiEvent
import chat.DeliveryDetails
import com.taltedex.chatui.view.chatroom.customview.AttachmentView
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
import kotlinx.coroutines.flow.Flow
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
    val eventDispatcher: EventTracker,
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

    /**
     * Republished after each change to messagesById as messagesById.values.toList(), so observers
     * get the entries in ascending key order.
     */
    private val _messages = MutableLiveData<List<TranslatedMessage>>()
    val messages: LiveData<List<TranslatedMessage>> = _messages

    /**
     * With replay = 1, a collector that subscribes later still receives the latest event;
     * callbacks use tryEmit so they never suspend.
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

    /**
     * No replay and no buffer: emit can suspend while collectors receive, so every emit is
     * launched in viewModelScope; with no collector the emission is dropped.
     */
    private val _navigation = MutableSharedFlow<PermissionRequest2>()
    val navigation = _navigation.asSharedFlow()

    /**
     * Keys are handed out as messagesById.size at insertion, so they run 0..n-1 without gaps and
     * size is the next free key; status updates overwrite an existing key and leave the size
     * unchanged.
     */
    private val messagesById: MutableMap<Int, TranslatedMessage> = TreeMap()
    var isTranslationEnabled = false
    var translationAvailable = false
    private var imageMetadata: ImageMetadata? = null
    private var pendingLocation: LocationData? = null
    /**
     * When true, observeMessages drops TextMetadata entries before reading their ids.
     */
    private var loadingHistory = false
    private var hasNewMessages = true
    var pendingAction: PendingAction? = null
    /**
     * Holds the last numeric service id seen by onMetadataDescription; non-numeric ids leave it
     * unchanged.
     */
    var lastReadMessageId = 0
    private var firstVisibleMessage: TranslatedMessage? = null
    /**
     * Set once the channel has loaded in loadChat; refresh and loadSession check it before reading
     * messages.
     */
    private var chatLoaded = false

    // Analytics trackers
    val chatEventsTracker = analyticsWrapper.chatEventsTracker
    /**
     * attachmentDialogController and eventTracker both point to the same imageEventsTracker.
     */
    val attachmentDialogController = analyticsWrapper.imageEventsTracker
    val eventTracker = analyticsWrapper.imageEventsTracker
    val eventSender = analyticsWrapper.messageEventsTracker
    val locationTracker = analyticsWrapper.locationEventsTracker

    override fun onCleared() {
        super.onCleared()
        // Resets the chat service when the view model is destroyed.
        chatService.reset()
    }

    /**
     * Creates a placeholder image message in the sending state.
     */
    private fun createPlaceholderMessage(): TranslatedMessage {
        // The caller must store the result under this same key, which is the map size at call
        // time; visibility 8 is View.GONE, so the text part stays hidden and only the pending
        // image shows.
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
        // Null when the toggle is off or when there is no configuration, translations or preferred
        // language.
        return if (isTranslationEnabled) {
            authTokenStore.chatConfiguration()?.translations?.preferredLanguageOrNull()
        } else null
    }

    fun buildEventMetadata(): EventMetadata? {
        // Null without a configuration, and every caller then skips its tracking. substringAfter
        // returns the whole string when "dh_" is absent, so "dh_42" gives "42" and "42" stays
        // "42"; null fields become the text "null" through toString.
        val configuration = authTokenStore.chatConfiguration() ?: return null
        return EventMetadata(
            configuration.clientConfig?.globalEntityID.toString(),
            configuration.chatId?.substringAfter("dh_").toString(),
            configuration.chatId.toString(),
            configuration.userInfo?.id.toString()
        )
    }

    /**
     * Sends a text message with translation if enabled.
     * @return true if message was sent, false if blank
     */
    fun sendMessage(text: String, isLocation: Boolean): Boolean {
        val configuration = authTokenStore.chatConfiguration()
        // A blank text returns false before anything is inserted or tracked.
        if (text.isBlank()) return false

        // Each draft takes a fresh value from multipartFactory.boundary(); the draft's
        // correlationId is the id recorded by tracking.
        val draft = MessageDraft(text, multipartFactory.boundary())
        val messageId = messagesById.size
        val tempMessage = TranslatedMessage(
            id = messageId,
            content = MessageContent(text = text),
            image = null,
            location = null,
            caption = "",
            status = Receipt.SENDING
        )

        // isLocation goes into trackMessageSent's isQuickReply parameter, so when it is true the
        // text itself is put into the event.
        trackMessageSent(text, isLocation, draft.correlationId)
        messagesById[messageId] = tempMessage
        // Publishing before the network call shows the bubble at once in SENDING.
        _messages.value = messagesById.values.toList()

        // With no configuration an empty translation list is passed. Success stores the service
        // metadata on the placeholder; failure marks it FAILED and emits the error text.
        chatService.send(
            draft,
            configuration?.translations?.supportedTranslationsList.orEmpty(),
            { source ->
                updateMessage(source, tempMessage)
                eventDispatcher.onEvent(ChatEvent.MessageSent)
            },
            { source, error ->
                reportError(source, tempMessage, error)
                eventDispatcher.onEvent(ChatEvent.MessageFailed)
                _events.tryEmit(ChatEvent.ErrorMessage(error.message))
            }
        )
        return true
    }

    /**
     * Saves chat export with current configuration.
     */
    fun saveChat() {
        // Tracking runs in its own coroutine and does not hold up the save below.
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            attachmentDialogController.uploadMetadata(eventMetadata)
        }

        val configuration = authTokenStore.chatConfiguration()
        val chatId = configuration?.chatId ?: ""
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // The name is the chatId, an underscore and the local time in the pattern above; without a
        // configuration the name starts with the underscore.
        val filename = "${chatId}_${timestamp}"

        // Data ends loading and emits FileReady with the file's uri; Error emits the generic
        // localized error; any other result changes nothing.
        when (val result = validatingSaver.save(filename)) {
            is ImageSaveResult.Data -> {
                _isLoading.value = false
                viewModelScope.launch { _navigation.emit(PermissionRequest2.FileReady(result.uri.toString())) }
            }
            is ImageSaveResult.Error -> {
                _events.tryEmit(ChatEvent.LocalizedErrorMessage(R.string.customer_chat_all_error))
            }
            else -> {}
        }
    }

    fun cancelUpload() {
        // The deletion event is tracked, loading is cleared and Closed is emitted, each without
        // waiting for the others.
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            attachmentDialogController.deleteMetadata(eventMetadata)
        }
        _isLoading.value = false
        viewModelScope.launch { _navigation.emit(PermissionRequest2.Closed) }
    }

    /**
     * Sends a location message.
     */
    fun sendLocation(location: LocationData?) {
        if (location == null) return

        // Before the service is initialised, the location is kept in pendingLocation and no
        // placeholder is added.
        if (!chatService.isInitialized) {
            pendingLocation = location
            return
        }

        // The copy takes a fresh correlation id from multipartFactory.boundary(); latitude,
        // longitude, accuracy and source are copied unchanged.
        val locationWithId = LocationData(location.latitude, location.longitude, location.accuracy, location.source, multipartFactory.boundary())
        val messageId = messagesById.size
        val tempMessage = TranslatedMessage(
            id = messageId,
            content = MessageContent(visibility = 8),
            image = null,
            location = Location2.Location(locationWithId.latitude, locationWithId.longitude),
            caption = "",
            status = Receipt.SENDING
        )

        hasNewMessages = true
        messagesById[messageId] = tempMessage
        _messages.value = messagesById.values.toList()

        // Track location sent
        val metadata = MessageMetadata(locationWithId.correlationId, MessageType.LOCATION, 0, 0, null, null, null)
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            eventSender.send(eventMetadata, metadata)
        }

        chatService.sendLocation(
            locationWithId,
            { source ->
                updateMessage(source, tempMessage)
                eventDispatcher.onEvent(ChatEvent.MessageSent)
            },
            { source, error ->
                reportError(source, tempMessage, error)
                _events.tryEmit(ChatEvent.ErrorMessage(error.message))
                eventDispatcher.onEvent(ChatEvent.MessageFailed)
            }
        )
    }

    @Throws(FileNotFoundException::class)
    private fun uploadImage(pendingMessage: TranslatedMessage, messageId: Int, isRetry: Boolean) {
        // Nanosecond start time; the difference from it at the success callback is the upload
        // duration that is tracked.
        val startTime = System.nanoTime()
        // One fresh id serves both as the tracking id and as the id handed to imageSaver.
        val imageId = multipartFactory.boundary()

        // Track image sent
        val metadata = MessageMetadata(imageId, MessageType.IMAGE, 0, 0, null, null, null)
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            eventSender.send(eventMetadata, metadata)
        }

        // A failure inside imageSaver, a missing file or a refused upload, comes back as
        // FileResult.Error and marks the placeholder failed.
        imageSaver.save(false, imageId) { result ->
            when (result) {
                is FileResult.Success -> {
                    // Only a successful save records the duration and marks the placeholder SEEN
                    // with the file message's metadata.
                    eventTracker.trackUploadDuration(System.nanoTime() - startTime)
                    updateMessage(result.fileMessage, pendingMessage)
                }
                is FileResult.Error -> reportError(result.fileMessage, pendingMessage, result.error)
                else -> Unit
            }
        }
    }

    /**
     * Announces a received message for timestamped metadata.
     */
    fun handleMetadata(metadata: ChatMetadataSource) {
        // Only TimestampedMetadata emits MessageReceived; other sources are ignored.
        if (metadata is TimestampedMetadata) {
            _events.tryEmit(ChatEvent.MessageReceived)
        }
    }

    fun loadUserInfo() {
        val configuration = authTokenStore.chatConfiguration() ?: return
        // requireNotNull throws IllegalArgumentException when userInfo is missing; a successful
        // login goes on to loadChat.
        val userInfo = requireNotNull(configuration.userInfo) { ChatConfiguration.requiredFieldMessage("userInfo") }
        chatService.login(userInfo, { loadChat() }, { error -> _events.tryEmit(ChatEvent.ErrorMessage(error.message)) })
    }

    /**
     * Loads chat history.
     */
    fun loadChat() {
        val configuration = authTokenStore.chatConfiguration() ?: return
        _isLoading.value = true
        val chatId = configuration.chatId
        if (chatId.isNullOrEmpty()) {
            // A null or empty chatId throws IllegalArgumentException.
            throw IllegalArgumentException(ChatConfiguration.requiredFieldMessage("chatId"))
        }
        chatService.load(
            chatId,
            {
                _isLoading.value = false
                // The channel is loaded: its messages can be read.
                chatLoaded = true
                // chatLoaded is set before refresh, since refresh returns early while it is false.
                refresh()
            },
            { error ->
                _isLoading.value = false
                _events.tryEmit(ChatEvent.ErrorMessage(error.message))
            }
        )
    }

    private fun refreshChat() {
        viewModelScope.launch {
            // A null flags result leaves the current flags and visibility in place.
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
        val chatId = authTokenStore.chatConfiguration()?.chatId ?: return
        // Counted and timestamped entries are dropped, text entries too while loadingHistory is
        // true; each remaining numeric id updates lastReadMessageId in turn, so the last one wins;
        // firstVisibleMessage is recomputed afterwards.
        chatService.loadMessages(
            chatId,
            { sources ->
                filterTextMetadata(filterSystemMetadata(sources), loadingHistory)
                    .forEach { onMetadataDescription(it) }
                updateFirstVisibleMessage()
            },
            { error -> _events.tryEmit(ChatEvent.ErrorMessage(error.message)) }
        )
    }

    private fun filterTextMetadata(sources: List<ChatMetadataSource>, enabled: Boolean): List<ChatMetadataSource> {
        return if (enabled) sources.filter { it !is TextMetadata } else sources
    }

    private fun filterSystemMetadata(sources: List<ChatMetadataSource>): List<ChatMetadataSource> {
        return sources.filter { it !is CountedMetadata && it !is TimestampedMetadata }
    }

    /**
     * Handles image selection.
     */
    fun onImageSelected(path: String?, source: ImageSource?) {
        // inJustDecodeBounds reads only the size and decodes no pixels; when decoding fails,
        // outWidth and outHeight are set to -1, and those values are recorded.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)

        // The display name, or an empty string when no path is given.
        val fileName = path?.let { fileNameResolver.toDisplayName(it).toString() } ?: ""
        imageMetadata = ImageMetadata(source, options.outWidth.toString(), options.outHeight.toString(), fileName)

        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            eventTracker.trackImageSelected(eventMetadata, imageMetadata)
        }
    }

    /**
     * The FAILED status is stored before the configuration check, so it still shows when tracking
     * is skipped.
     */
    private fun reportError(metadata: ChatMetadataSource?, tempMessage: TranslatedMessage, error: Throwable) {
        viewModelScope.launch {
            messagesById[tempMessage.id] = tempMessage.copy(status = Receipt.FAILED)
            _messages.value = messagesById.values.toList()
            val eventMetadata = buildEventMetadata() ?: return@launch
            chatEventsTracker.trackError(eventMetadata, metadata, tempMessage, error)
        }
    }

    /**
     * With tempMessage null only tracking happens. When buildEventMetadata gives null, the
     * coroutine returns before the status change and the entry keeps its current status.
     */
    private fun updateMessage(metadata: ChatMetadataSource, tempMessage: TranslatedMessage? = null) {
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            chatEventsTracker.track(eventMetadata, metadata)

            if (tempMessage == null) return@launch

            // The stored metadata gives the entry a service id, which showReceived uses so it does
            // not add the same message a second time.
            messagesById[tempMessage.id] = tempMessage.copy(status = Receipt.SEEN, metadata = metadata)
            _messages.value = messagesById.values.toList()
        }
    }

    /**
     * compute returning 0 marks the message SEEN; any other value keeps its status, and a message
     * without metadata is returned unchanged.
     */
    fun applyReceipt(callbacks: ChatCallbacks, message: TranslatedMessage): TranslatedMessage {
        val metadata = message.metadata ?: return message
        return message.copy(
            status = if (callbacks.compute(metadata) == 0) Receipt.SEEN else message.status
        )
    }

    private fun onMetadataDescription(metadata: ChatMetadataSource) {
        // Non-numeric ids are ignored.
        val messageId = metadata.id().toIntOrNull()
        if (messageId != null) {
            lastReadMessageId = messageId
        }
    }

    /**
     * Handles image deletion.
     */
    fun deleteImage() {
        // A fresh boundary value is passed as the id; success recomputes firstVisibleMessage.
        chatService.deleteImage(
            multipartFactory.boundary(),
            { updateFirstVisibleMessage() },
            { error -> _events.tryEmit(ChatEvent.ErrorMessage(error.message)) }
        )
    }

    fun onSessionEnded() {
        // The close callback is empty, so nothing here waits for the session to end.
        chatService.close {}
    }

    /**
     * Applies feature flags configuration.
     */
    fun applyFlags(flags: UserFeatureFlags) {
        // Visibility values are View codes, 0 for VISIBLE and 8 for GONE. The first branch is
        // taken whenever attachmentEnabled is true: menu shown, translate hidden, button enabled.
        // Translation only gives translate shown, menu hidden, button enabled. Both off hides both
        // and disables the button.
        translationAvailable = flags.isTranslationEnabled
        val attachmentEnabled = flags.isPhotoSharingEnabled
        val translationEnabled = flags.isTranslationEnabled
        var actionButtonEnabled = true
        var translateItemVisible = 0
        var menuItemVisible = 8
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
        // The placeholder takes the key equal to the map size, the same value
        // createPlaceholderMessage uses as its id.
        val messageId = messagesById.size
        val tempMessage = createPlaceholderMessage()

        hasNewMessages = true
        messagesById[messageId] = tempMessage
        // postValue lets this run off the main thread; the list reaches observers on the main
        // thread later.
        _messages.postValue(messagesById.values.toList())

        val sessionToken = sessionTokenStore.sessionToken()
        // With an empty session token no upload starts and the placeholder stays in SENDING.
        if (sessionToken.isNotEmpty()) {
            validatingSaver.validate(sessionToken)
            uploadImage(tempMessage, messageId, isRetry = false)
        }
    }

    /**
     * Retries last failed upload.
     */
    @Throws(FileNotFoundException::class)
    fun retryLastUpload() {
        // The placeholder is put into messagesById before the upload, so its id is held and a later
        // message takes the next one.
        val messageId = messagesById.size
        val tempMessage = createPlaceholderMessage()
        messagesById[messageId] = tempMessage
        _messages.postValue(messagesById.values.toList())
        // The placeholder is the one just stored, so the upload's success or failure overwrites
        // the same key.
        uploadImage(tempMessage, messageId, isRetry = true)
    }

    /**
     * Updates first visible message reference.
     */
    private fun updateFirstVisibleMessage() {
        // The first entry in key order whose metadata is not TextMetadata; entries with null
        // metadata also pass the filter.
        firstVisibleMessage = messagesById.values.filter {
            it.metadata !is TextMetadata
        }.firstOrNull()
    }

    /**
     * Missing flags fall back to a default UserFeatureFlags(). Photo sharing feeds both the file
     * attachment and message image properties. fetchStatus is called twice, once for availability,
     * which is false only for TaskDescription, and once for the Toku check. The constructor
     * arguments are positional, so their order must match FeatureFlagProperties.
     */
    suspend fun fetchFeatureFlags(chatNetwork: ChatNetwork, chatConfiguration: ChatConfiguration): FeatureFlagProperties {
        val customerChatTyping = chatNetwork.fetchUserFlags() ?: UserFeatureFlags()
        val chatEnabled = chatConfiguration.chatEnabled
        val fetchFileAttachmentEnabled = customerChatTyping.isPhotoSharingEnabled
        val locationSharingEnabled = customerChatTyping.isLocationSharingEnabled
        val fetchMessageImageEnabled = customerChatTyping.isPhotoSharingEnabled
        val fetchTranslationsEnabled = customerChatTyping.isTranslationEnabled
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
        // New messages, count changes and read notices go to handleMetadata, refreshOnCounted and
        // onMetadataDescription.
        override fun onMessageReceived(source: ChatMetadataSource) = handleMetadata(source)
        override fun onCountChanged(source: ChatMetadataSource) = refreshOnCounted(source)
        override fun onMessageRead(source: ChatMetadataSource) = onMetadataDescription(source)
    }


    /** The message sent event: its id, kind, length and words, and the quick reply it was. */
    private fun trackMessageSent(text: String, isQuickReply: Boolean, correlationId: String) {
        // Length counts every character and words come from splitting the trimmed text on runs of
        // whitespace: "  hi there " gives 11 characters and 2 words. The text itself is recorded
        // only for a quick reply.
        val metadata = MessageMetadata(
            correlationId, MessageType.TEXT, text.length, text.trim().split(Regex("\\s+")).size,
            translationLanguage(), isQuickReply, if (isQuickReply) text else null
        )
        viewModelScope.launch {
            val eventMetadata = buildEventMetadata() ?: return@launch
            eventSender.send(eventMetadata, metadata)
        }
    }

    // What the chat room screen (ChatFragment) reads and calls.

    /** The screen's one-off events: a dialog to show, the attachment dialog to open. */
    val uiEvents = EventChannel<ChatUiEvent>()

    /** The delivery the chat is about, shown above the messages. */
    var deliveryDetails: DeliveryDetails? = null

    /** Reads the channel again while the screen shows. */
    val messagePoller = MessagePoller(POLL_INTERVAL_MILLIS)

    /** The courier can type while the chat is not loading. */
    val isInputEnabled: LiveData<Boolean> = isLoading.map { !it }

    /** Attachments show when the chat's flags allow them (the attachment menu is visible). */
    val attachmentsEnabled: LiveData<Boolean> = translationVisibility.map { it.menuItemVisible == View.VISIBLE }

    /**
     * The same values as attachmentsEnabled, collected as a Flow.
     */
    val attachmentsEnabledUpdates: Flow<Boolean> = attachmentsEnabled.asFlow()

    /** Nothing in this chat room closes the chat: it stays open. */
    val isChatClosed: LiveData<Boolean> = MutableLiveData(false)

    /** A warning for the screen to show (a string resource). */
    val errorMessage: LiveData<Int> = MutableLiveData()

    /** A message of the courier's is still on its way. */
    val isSending: LiveData<Boolean> = messages.map { list -> list.any { it.status == Receipt.SENDING } }

    /**
     * Counts every entry, including placeholders and failed sends.
     */
    val messageCount: Int
        get() = messagesById.size

    /**
     * The entry with the highest key, that is the one added last.
     */
    val lastMessage: TranslatedMessage?
        get() = messagesById.values.lastOrNull()

    /** Opens the chat: a screen shown again keeps its session; a new one signs the user in and loads it. */
    suspend fun loadSession(isUiRestored: Boolean) {
        // The flag refresh is launched first and runs alongside. A restored screen whose channel
        // is already loaded only rereads messages; otherwise the login, load and refresh chain
        // starts over.
        refreshChat()
        if (isUiRestored && chatLoaded) {
            refresh()
        } else {
            loadUserInfo()
        }
    }

    /** The languages the chat translates to, and whether it can. */
    suspend fun loadTranslations(config: ChatConfiguration) {
        // The list goes straight into LiveData, so this must run on the main thread.
        _languages.value = config.translations.supportedTranslationsList
        translationAvailable = config.translations is Translations.ENABLED
    }

    fun onTranslationToggle() {
        // Only affects messages sent afterwards, through translationLanguage in trackMessageSent.
        isTranslationEnabled = !isTranslationEnabled
    }

    /** Reads the channel's messages and shows those not shown yet. */
    fun refresh() {
        // Returns without a chatId, or before loadChat has succeeded.
        val chatId = authTokenStore.chatConfiguration()?.chatId ?: return
        if (!chatLoaded) return
        chatService.loadMessages(
            chatId,
            { sources -> showReceived(sources) },
            { error -> _events.tryEmit(ChatEvent.ErrorMessage(error.message)) }
        )
    }

    /** The chat service started: the channel is read. */
    fun onStart() {
        refresh()
    }

    /** The chat's connection opened again: messages sent meanwhile are read. */
    fun onStop() {
        refresh()
    }

    /**
     * Adds the channel's messages that no shown message stands for (by the chat service's id), in
     * the order they came; the courier's own messages already shown keep their place.
     */
    private fun showReceived(sources: List<ChatMetadataSource>) {
        // Example: shown service ids {a, b} and sources [a, b, c] add only c, under the next free
        // key. Placeholders without metadata contribute no id to the set.
        val shown = messagesById.values.mapNotNull { it.metadata?.id() }.toSet()
        val added = sources.filter { it.id() !in shown }
        // When nothing is new, nothing is published and hasNewMessages stays as it was.
        if (added.isEmpty()) return
        for (source in added) {
            val id = messagesById.size
            messagesById[id] = received(id, source)
        }
        hasNewMessages = true
        _messages.value = messagesById.values.toList()
    }

    private fun received(id: Int, source: ChatMetadataSource): TranslatedMessage {
        // Sources that are not ReceivedMessage can only give text, and only when they are
        // TextMetadata. A location needs both coordinates, and an empty or missing text hides the
        // text part.
        val message = source as? ReceivedMessage
        val location = if (message?.latitude != null && message.longitude != null) {
            Location2.Location(message.latitude, message.longitude)
        } else null
        val image = message?.imageUrl?.let { ImageContent.Uploaded(it) }
        val text = message?.text ?: (source as? TextMetadata)?.text()
        return TranslatedMessage(
            id = id,
            content = if (text.isNullOrEmpty()) MessageContent(visibility = View.GONE) else MessageContent(text = text),
            image = image,
            location = location,
            caption = "",
            status = chatService.toReceipt(source),
            metadata = source,
        )
    }

    /** The attachment the courier picked under the input: the dialog of all, the camera or the gallery. */
    fun onAttachmentSelected(type: AttachmentView.AttachmentTypes) {
        // Any other attachment type is ignored.
        when (type) {
            AttachmentView.AttachmentTypes.ADD -> uiEvents.send(ChatUiEvent.ShowAttachmentDialog)
            AttachmentView.AttachmentTypes.CAMERA -> openCamera()
            AttachmentView.AttachmentTypes.GALLERY -> openGallery()
            else -> Unit
        }
    }

    /** A file for the picture is made and the screen opens the camera into it (saveChat). */
    fun openCamera() {
        // saveChat prepares the file and emits FileReady, or emits an error event when the save
        // fails.
        saveChat()
    }

    fun openGallery() {
        // Launched because emit can suspend while the screen collects.
        viewModelScope.launch { _navigation.emit(PermissionRequest2.Gallery) }
    }

    suspend fun onAttachmentDialogOpened() {
        val eventMetadata = buildEventMetadata() ?: return
        // The event is skipped when there is no configuration.
        eventDispatcher.write("CHAT_ATTACHMENT_DIALOG_OPENED", eventMetadata.params())
    }

    /** The location the courier chose is sent; none, nothing is. */
    fun onLocationResult(location: LocationData?) {
        // A null location sends nothing, and before the service is initialised the location is
        // only stored.
        sendLocation(location)
    }

    companion object {
        /** How often the open chat reads its channel again. */
        const val POLL_INTERVAL_MILLIS = 5_000L
    }
}
