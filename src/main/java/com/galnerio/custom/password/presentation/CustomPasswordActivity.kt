/*
 * Hosts a Compose password screen backed by PasswordChangeViewModel. On create, the password from
 * the launching intent is stored in the view model before any content is set. The screen then
 * renders the view model's state flow and forwards its callbacks to the view model or to this
 * activity.
 */
package com.galnerio.custom.password.presentation

import androidx.lifecycle.SavedStateHandle
import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.delivery.PasswordChangeViewModel
import app.delivery.PasswordScreen
import app.delivery.assistedViewModels
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

class CustomPasswordActivity : BaseInjectionActivity() {

    @Inject
    lateinit var passwordViewModelFactoryActivity: PasswordChangeViewModel.Factory

    /**
     * The lambda runs on first access, which is initCurrentPassword after super.onCreate, so the
     * lateinit factory must be injected by then or it throws.
     */
    private val viewModel: PasswordChangeViewModel by assistedViewModels { savedStateHandle ->
        passwordViewModelFactoryActivity.createViewModel(savedStateHandle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initCurrentPassword()
        setContent {
            val state by viewModel.state.collectAsState()
            PasswordScreen(
                actionStore = viewModel.actions,
                state = state,
                onValueChange = viewModel::onConfirmChanged,
                onBack = viewModel::submit,
                onSubmit = this::goToMain,
                onForgot = viewModel::onPasswordToggleClicked
            )
            // Swallows system back presses while this screen is shown
            BackHandler {}
        }
    }

    private fun initCurrentPassword() {
        // Launchers must supply the "current_password" string extra; without it onCreate throws.
        viewModel.savePassword(intent.extras?.getString("current_password")
            ?: throw IllegalArgumentException("Activity: old password value cannot be null"))
    }

    private fun goToMain() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Builds a separate view model from the given activity's factory, not the lazily held one.
     */
    companion object {
        /** The view model as its assisted factory builds it (PasswordStateFunction). */
        @JvmStatic
        fun createViewModel(activity: CustomPasswordActivity, handle: SavedStateHandle) =
            activity.passwordViewModelFactoryActivity.createViewModel(handle)
    }
}
