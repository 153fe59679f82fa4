package com.galnerio.login.presentation

import app.delivery.BecomeRiderDialogHelper
import app.delivery.LoginViewCallbacks
import delivery.UserFlow2

/**
 * Another version of the held LoginViewCallbacks: its overrides stand under the held
 * names, each at the job that DeepLinkOpener gives it (refresh the sign-in link, open the welcome
 * link, close the applicant's logout, submitEmail/submitKey the page to open/keep, reset the page
 * deleted), and its view model is the activity's rider hiring presenter, whose members do those
 * jobs (activate, loadProfile, startActivity, openUrl, saveCountryUrl, clearUrl); the dialog step
 * is the held BecomeRiderDialogHelper.dismiss (the first commit calls it show).
 * Forwards login view events to the activity's view model; each call runs inside UserFlow2.run
 * bound to this activity.
 */
class LoginCallbacks internal constructor(
    private val activity: LoginActivity
) : LoginViewCallbacks {

    override fun refresh() {
        // Confirm, submit, cancel and close reset the view and show the become-rider dialog before
        // the view model acts; input and retry skip both.
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.dismiss(fm)
        UserFlow2.run(activity) { activity.viewModel.activate() }
    }

    override fun submitEmail(role: String) {
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.dismiss(fm)
        UserFlow2.run(activity) { activity.viewModel.openUrl(role) }
    }

    /**
     * No view reset or dialog here, so typing does not reopen the dialog on each keystroke.
     */
    override fun submitKey(password: String) {
        UserFlow2.run(activity) { activity.viewModel.saveCountryUrl(password) }
    }

    override fun reset() {
        UserFlow2.run(activity) { activity.viewModel.clearUrl() }
    }

    override fun open() {
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.dismiss(fm)
        UserFlow2.run(activity) { activity.viewModel.loadProfile() }
    }

    override fun close() {
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.dismiss(fm)
        UserFlow2.run(activity) { activity.viewModel.startActivity() }
    }
}
