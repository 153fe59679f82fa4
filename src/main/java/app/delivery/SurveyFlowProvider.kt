/*
 * Turns one identity popup state into a short flow of states: shown, then hidden with identity
 * text when the country check passes.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SurveyFlowProvider @Inject constructor(
    private val appIdentity: AppIdentity,
    private val countryConfigCheck: CountryConfigCheck,
) {
    fun surveyFlow(state: IdentityPopupViewState): Flow<IdentityPopupViewState> = flow {
        // Text that is already present skips the popup and the country check, giving a single
        // emission.
        if (!state.identityText.isNullOrEmpty()) {
            emit(state)
            return@flow
        }
        emit(state.copy(shouldShowPopup = true))
        if (countryConfigCheck.checkCountry()) {
            // Null text with a passing check emits two states: popup true, then identity set with
            // popup false.
            emit(state.copy(identityText = appIdentity.identity, shouldShowPopup = false))
        } else {
            emit(state.copy(shouldShowPopup = false))
        }
    }
}
