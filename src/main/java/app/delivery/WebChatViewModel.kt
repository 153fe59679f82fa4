package app.delivery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage
import com.taltedex.selfServiceChat.data.bridge.HostMessage
import com.taltedex.selfServiceChat.data.chat.url.HelpcenterInitRequestBody
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import timber.log.Timber
import java.util.Locale
import java.util.UUID

/**
 * The help chat (WebChatFragment): the help center's chat page for the signed-in courier, asked
 * for when the screen opens (HelpcenterInitSource), and the page's bridge: the back press is
 * offered to the page first; when it won't take it, or it closes the help center, the screen goes.
 * The chat's connection (the chat service) is held while the screen shows.
 */
class WebChatViewModel(
    private val initSource: HelpcenterInitSource,
    private val authRepository: AuthRepository2,
    private val countryConfig: CountryConfigHolder,
    val connection: ChatService,
    private val arguments: SavedStateHandle,
) : ViewModel() {

    val mutableState = MutableStateFlow(UiState(isLoading = true))
    val uiState: StateFlow<UiState> = mutableState.asStateFlow()

    private val _events = MutableSharedFlow<UIEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<UIEvent> = _events.asSharedFlow()

    /** The page said it won't handle the back press: the next one closes the chat. */
    private var backDeclined = false

    init {
        loadPage()
    }

    /** Loading is asked for again (the logo's tap) while no page is known: the page is asked for again. */
    fun setLoading(loading: Boolean) {
        mutableState.update { it.copy(isLoading = loading) }
        if (loading && mutableState.value.url == null) {
            loadPage()
        }
    }

    fun handleBackPressed() {
        if (backDeclined) {
            _events.tryEmit(UIEvent.Close)
            return
        }
        val ask = HostMessage.HostAsksForBackNavigation(UUID.randomUUID().toString())
        _events.tryEmit(UIEvent.SendBridgeMessage(JSON.encodeToString(HostMessage.HostAsksForBackNavigation.serializer(), ask)))
    }

    /** A message of the page's bridge: {"id", "messageType", ...}; unknown ones are left. */
    fun handleBridgeMessage(message: String) {
        val type = runCatching { JSON.parseToJsonElement(message).jsonObject["messageType"]?.jsonPrimitive?.contentOrNull }
            .getOrNull()
        when (type) {
            BridgeMessage.HelpcenterWontHandleBackNavigation.serializer().descriptor.serialName -> {
                backDeclined = true
                _events.tryEmit(UIEvent.NavigateBack)
            }
            BridgeMessage.CloseHelpCenter.serializer().descriptor.serialName -> _events.tryEmit(UIEvent.Close)
            else -> Timber.d("Help chat bridge message: %s", type)
        }
    }

    private fun loadPage() {
        viewModelScope.launch {
            try {
                val url = initSource.fetchUrl(requestBody())
                mutableState.update { it.copy(url = url, isLoading = false, notice = null) }
            } catch (e: Exception) {
                Timber.w(e, "The help chat's page can't be had")
                mutableState.update { it.copy(isLoading = false, notice = e.message) }
            }
        }
    }

    /** The courier, the country and the order the chat is about (ORDER_ID, when it has one). */
    private fun requestBody(): HelpcenterInitRequestBody {
        val auth = checkNotNull(authRepository.getAuthEntity()) { "The courier is not signed in" }
        val country = countryConfig.config()
        return HelpcenterInitRequestBody(
            appVersion = "",
            bridge = true,
            email = auth.email,
            globalEntityId = country.globalEntityId,
            guest = false,
            locale = Locale.getDefault().toLanguageTag(),
            logCountryCode = country.countryCode,
            name = auth.displayName,
            orderId = arguments.get<String>(ORDER_ID).orEmpty(),
            p2pChatToken = connection.sessionToken.orEmpty(),
            p2pChatType = "",
            p2pSdkVersion = "",
            p2pChatCountry = country.countryCode,
            platformToken = auth.token.orEmpty(),
            serviceType = SERVICE_TYPE,
            userId = auth.userId,
            verificationToken = "",
        )
    }

    companion object {
        /** The order the help chat is about, among the screen's arguments. */
        const val ORDER_ID = "orderId"
        const val SERVICE_TYPE = "courier"

        private val JSON = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
}
