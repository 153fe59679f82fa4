package com.galnerio.login.presentation

import app.delivery.BecomeRiderDialogHelper
import app.delivery.LoginViewCallbacks
import delivery.UserFlow2

/**
 * Forwards login view events to the activity's view model; each call runs inside UserFlow2.run
 * bound to this activity.
 */
class LoginCallbacks internal constructor(
    private val activity: LoginActivity
) : LoginViewCallbacks {

    override fun onConfirm() {
        // Confirm, submit, cancel and close reset the view and show the become-rider dialog before
        // the view model acts; input and retry skip both.
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.show(fm)
        UserFlow2.run(activity) { activity.viewModel.confirm() }
    }

    override fun onSubmit(role: String) {
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.show(fm)
        UserFlow2.run(activity) { activity.viewModel.submit(role) }
    }

    /**
     * No view reset or dialog here, so typing does not reopen the dialog on each keystroke.
     */
    override fun onInput(password: String) {
        UserFlow2.run(activity) { activity.viewModel.handleInput(password) }
    }

    override fun onRetry() {
        UserFlow2.run(activity) { activity.viewModel.retry() }
    }

    override fun onCancel() {
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.show(fm)
        UserFlow2.run(activity) { activity.viewModel.cancel() }
    }

    override fun onClose() {
        activity.prepareView()
        val fm = activity.supportFragmentManager
        BecomeRiderDialogHelper.show(fm)
        UserFlow2.run(activity) { activity.viewModel.close() }
    }
}
