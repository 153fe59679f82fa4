/*
 * A ViewModel that builds analytics metadata once from the chat configuration, loads the user's
 * feature availability into a read-only StateFlow, and sends call events through the image events
 * tracker. loadUserFeatures first resets the state to loading, then fetches the user id and
 * decides the feature flag from its prefix. Any exception in that coroutine goes to a handler that
 * logs it and marks the state as failed. When the ViewModel is cleared, the subscriptions on the
 * shared brightness state holder are cleared. The private phone-result helpers turn a chosen
 * result into an activity or task event, or into no event.
 */
package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltedex.contract.model.UserType
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class UserSession(
    private val stateHolder: BrightnessState,
    val phoneCallResolver: PhoneCallResolver,
    val chatComponents: ChatComponents,
    val chatConfiguration: ChatConfiguration,
    val chatNetwork: ChatNetwork,
    private val imageEventsTracker: ImageEventsTracker,
    private val chatEventApi: ChatEventApi,
    private val chatAuthStore: ChatAuthStore,
) : ViewModel() {

    var loadingFlow = MutableStateFlow(false)
    /**
     * Mutable only inside this class; observers read it through state.
     */
    private var _state = MutableStateFlow(Bn())
    val state = _state.asStateFlow()

    val eventMetadata: EventMetadata
    var itemId: String? = null
    var isActive: Boolean = false

    init {
        // Calling toString on a null value gives the text "null", so a missing config still builds
        // metadata. substringAfter returns the whole string when "dh_" is absent: "dh_abc" gives
        // "abc", and "xyz" stays "xyz".
        val elevationHasStarted = chatConfiguration.clientConfig?.globalEntityID.toString()
        val alpha = chatConfiguration.sessionId?.substringAfter("dh_").toString()
        val chatToken = chatConfiguration.sessionId.toString()
        val chatPhoneNumber = chatConfiguration.userInfo?.id.toString()

        eventMetadata = EventMetadata(
            countryCode = elevationHasStarted,
            solidColor = alpha,
            chatToken = chatToken,
            chatPhoneNumber = chatPhoneNumber
        )
    }

    /**
     * isFeatureEnabled is set to null so observers see the flag as undecided until the fetch
     * finishes.
     */
    fun loadUserFeatures() {
        _state.update { currentState ->
            currentState.copy(
                isLoading = true,
                hasError = false,
                isFeatureEnabled = null
            )
        }

        // Errors are logged and reported in the state on the main dispatcher
        val handlerScope = viewModelScope
        // The handler starts a new coroutine on the main immediate dispatcher taken from
        // viewModelScope. If the scope's interceptor is not a MainCoroutineDispatcher, the safe
        // cast yields null and the error is neither logged nor shown in the state.
        val featureAvailabilityExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            val dispatcher = handlerScope.coroutineContext[ContinuationInterceptor] as? MainCoroutineDispatcher
            dispatcher?.immediate?.let { immediateDispatcher ->
                handlerScope.launch(immediateDispatcher) {
                    // If no logger is set, only the state update runs.
                    chatAuthStore.logger?.log("EVENT", emptyMap(), throwable)
                    _state.update { state ->
                        state.copy(isLoading = false, hasError = true)
                    }
                }
            }
        }

        // Uncaught exceptions from fetchUserId or fetchFeatureFlags reach the handler above, so
        // isLoading is still cleared on failure.
        viewModelScope.launch(featureAvailabilityExceptionHandler) {
            // Directly fetch userId from ChatEventApi
            val userId = chatEventApi.fetchUserId()

            // Update state with the userId
            _state.update { it.copy(userId = userId) }

            // Feature flags are only fetched for user ids with the dh_ prefix
            if (userId.hasDhPrefix()) {
                val featureFlags = chatNetwork.fetchFeatureFlags()
                // A null flags response counts as disabled.
                val isFeatureEnabled = featureFlags?.isEnabled ?: false
                _state.update { state ->
                    state.copy(isLoading = false, isFeatureEnabled = isFeatureEnabled)
                }
            } else {
                // Ids without the prefix skip the flag fetch and are treated as enabled, e.g.
                // "12345". The prefix check ignores case, so "DH_42" takes the fetch branch.
                _state.update { state ->
                    state.copy(isLoading = false, isFeatureEnabled = true)
                }
            }
        }
    }

    suspend fun reportEvent(item: Boolean) {
        imageEventsTracker.sendEvent(
            metadata = eventMetadata,
            callMetadata = CallMetadata(isActive = item)
        )
    }

    override fun onCleared() {
        super.onCleared()
        stateHolder.subscriptions.clear()
    }

    /**
     * Decides which [PhoneResult] to use:
     * - If [item] is true → fall back to [PhoneResult.Skipped].
     * - If [item] is false → keep the given [result].
     */
    private suspend fun pickPhoneResult(item: Boolean, result: PhoneResult): PhoneResult {
        return if (item) {
            PhoneResult.Skipped
        } else {
            result
        }
    }

    /**
     * Sends the appropriate analytics event based on which [PhoneResult] was chosen.
     */
    private suspend fun dispatchPhoneResult(result: PhoneResult) {
        // The response is fetched on every dispatch, including Skipped. Only its runtime class's
        // simple name is used, as the call type.
        val networkResponse = chatNetwork.fetchResponse()
        val getHlsUrl = networkResponse::class.java.simpleName

        when (result) {
            is PhoneResult.Success -> {
                imageEventsTracker.sendActivityEvent(
                    metadata = eventMetadata,
                    callMetadata = CallMetadata(
                        userType = userTypeName(),
                        callType = getHlsUrl
                    )
                )
            }
            is PhoneResult.Failure -> {
                imageEventsTracker.sendTaskEvent(
                    metadata = eventMetadata,
                    callMetadata = CallMetadata(
                        reason = result.reason,
                        userType = userTypeName()
                    )
                )
            }
            else -> {
                // Skipped — nothing is tracked
            }
        }
    }

    private fun userTypeName(): String {
        // Throws IllegalArgumentException with the not-initialized message when clientConfig is
        // null.
        val clientConfig = requireNotNull(chatConfiguration.clientConfig) {
            ChatConfiguration.notInitializedMessage("clientConfig")
        }
        // Reports the other party's type in lowercase: CUSTOMER gives "rider", and RIDER or SENDER
        // give "customer".
        return when (clientConfig.userType) {
            UserType.CUSTOMER -> UserType.RIDER.name.lowercase()
            UserType.RIDER, UserType.SENDER -> UserType.CUSTOMER.name.lowercase()
        }
    }

    private fun String.hasDhPrefix(): Boolean {
        return startsWith("dh_", ignoreCase = true)
    }
}
