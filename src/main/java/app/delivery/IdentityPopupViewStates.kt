@file:JvmName("IdentityPopupViewStates")

package app.delivery

// SurveyFlowProvider reads and changes the identity pop-up's state under the names of another
// version of IdentityPopupViewState: each name below is the held state's field that does
// the same job.

/** The identity text the pop-up shows: the country's privacy policy URL (AppIdentity). */
val IdentityPopupViewState.identityText: String? get() = privacyPolicyUrl

/** The pop-up is busy while the country is checked: its loading. */
val IdentityPopupViewState.shouldShowPopup: Boolean get() = isShowLoading

fun IdentityPopupViewState.copy(
    shouldShowPopup: Boolean = this.shouldShowPopup,
    identityText: String? = this.identityText,
): IdentityPopupViewState = IdentityPopupViewState.`copy$default`(this, isPrivacyPolicyChecked, identityText, shouldShowPopup, 1)
