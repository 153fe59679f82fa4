/*
 * Backs the side menu screen with a UI state flow that starts from a default entity and is
 * replaced by each entity the side menu source emits. Collection of that source starts from init.
 * Logout takes two steps: a click dispatches a confirmation action to the action store and tracks
 * the attempt, and confirmation then calls the logout action. Survey links get rider and device
 * details appended as query parameters.
 */
package app.delivery

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class SessionViewModel2 @Inject constructor(
    private val sideMenuFlowSource: SideMenuFlowSource,
    private val sessionSource: SessionSource,
    private val reasonDetails: ReasonDetails,
    private val sideMenuTracker: SideMenuTracker,
    private val manualLogoutAction: ManualLogoutAction,
    private val store: ActionStore<LogoutEntity>
) : ViewModel() {
    /**
     * Seeded with the default entity so uiState has a value before the source first emits.
     */
    private val mutableUiState = MutableStateFlow(
        SideMenuUiState(SideMenuDefaults.initialViewEntity()))

    val uiState: StateFlow<SideMenuUiState> = mutableUiState.asStateFlow()

    init {
        // Collection runs until viewModelScope is cancelled when the ViewModel is cleared.
        observeSideMenu()
    }

    fun getActionStore(): ActionStore<LogoutEntity> = store

    fun dispatch(action: LogoutEntity) {
        store.dispatch(action)
    }

    fun onLogoutClicked() {
        Timber.d("Logout clicked")
        // Shows a confirmation instead of logging out; onLogoutConfirmed performs the logout.
        store.dispatch(ShowLogoutConfirmation.INSTANCE)
        sideMenuTracker.trackMenuItem("logout_attempted")
    }

    fun onLogoutConfirmed() {
        Timber.d("Logout confirmed")
        manualLogoutAction.logout()
    }

    fun trackEvent(name: String, status: String) {
        sideMenuTracker.trackExternalLink(name, status)
    }

    fun withRiderParams(url: String): String {
        // Case-sensitive substring check, so the path may appear anywhere in the URL.
        return if (url.contains("tweety/web/survey", ignoreCase = false)) {
            // Throws IllegalArgumentException when there is no session, so survey URLs need a
            // signed-in rider.
            val session = requireNotNull(sessionSource.session()) { "test" }
            val riderId = session.userId
            val appVersion = reasonDetails.appVersion()
            val osVersion = reasonDetails.osVersion()
            // Yields a language name such as "English", not a code such as "en".
            val locale = Locale.getDefault().displayLanguage
            val brand = Build.BRAND
            val model = Build.MODEL

            "$url?rider_id=$riderId&app_version=$appVersion&platform=Android&os_version=$osVersion&locale=$locale&device_brand=$brand&device_model=$model"
        } else {
            url
        }
    }

    // Mirrors every side menu entity emitted by the source into the UI state.
    private fun observeSideMenu() {
        viewModelScope.launch {
            sideMenuFlowSource.flow().collect { viewEntity -> mutableUiState.value = SideMenuUiState(viewEntity) }
        }
    }
}
