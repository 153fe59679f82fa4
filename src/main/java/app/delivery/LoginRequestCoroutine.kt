package app.delivery

/**
 * The OTP sign-in request of [LoginViewModel.login]: its failure handler marks the sign-in error on
 * the screen's state (OtpAuthStateWriter). The first commit holds only its callers; written from them.
 */
object LoginRequestCoroutine {

    /** The state with the sign-in error shown, the rest kept. */
    @JvmStatic
    fun update(state: OtpViewState): OtpViewState = OtpViewState.copy(state, null, null, false, true, 7)
}
