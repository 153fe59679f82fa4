package app.delivery

import com.galnerio.face.verification.api.navigation.InvocationSite
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The identity check's navigation, written from its callers (the pop-up's VerificationFlow, the
 * selfie's face check FaceDetector3 and VerificationViewModel): each call moves the check to one of
 * its routes (IdentityRoute) or ends it, and the screen that hosts the check follows [state]. Every
 * route that opens is reported to the app's analytics as a screen, under its route.
 */
class Navigator2 @Inject constructor(
    private val analytics: Analytics5,
) {

    /** Where the check stands: its route, whether it is busy, its outcome once known. */
    data class State(
        val route: String? = null,
        val site: InvocationSite? = null,
        val inProgress: Boolean = false,
        val outcome: Outcome? = null,
    )

    enum class Outcome { VERIFIED, FAILED, CLOSED, EXITED }

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    /** The pop-up that asks for the check, for the place it was started from. */
    fun open(site: InvocationSite) {
        _state.update { it.copy(site = site) }
        moveTo(IdentityRoute.Popup.INSTANCE)
    }

    /** From the pop-up to the selfie camera. */
    fun navigate(site: InvocationSite) {
        _state.update { it.copy(site = site) }
        moveTo(IdentityRoute.SelfieCamera.INSTANCE)
    }

    /** A face was found on the selfie: on to confirming it. */
    fun proceed() = moveTo(IdentityRoute.Confirmation.INSTANCE)

    /** No face on the selfie: back to the camera for another. */
    fun retry() = moveTo(IdentityRoute.SelfieCamera.INSTANCE)

    fun showProgress() = _state.update { it.copy(inProgress = true) }

    fun hideProgress() = _state.update { it.copy(inProgress = false) }

    /** A fresh start at the camera: nothing in progress, no outcome. */
    fun resetUi() {
        _state.update { it.copy(inProgress = false, outcome = null) }
        moveTo(IdentityRoute.SelfieCamera.INSTANCE)
    }

    fun showSuccess() = finish(Outcome.VERIFIED)

    fun showError() = finish(Outcome.FAILED)

    /** The check is closed without a result. */
    fun close() = finish(Outcome.CLOSED)

    /** The courier leaves the check. */
    fun exit() = finish(Outcome.EXITED)

    private fun finish(outcome: Outcome) = _state.update { it.copy(inProgress = false, outcome = outcome) }

    private fun moveTo(route: IdentityRoute) {
        _state.update { it.copy(route = route.route) }
        analytics.trackScreen(route.route, mapOf("invocation_site" to _state.value.site?.name))
    }
}
