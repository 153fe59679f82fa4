package com.galnerio.auth.logout.presentation

import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.viewModels
import app.delivery.LogoutController
import app.delivery.LogoutScreenKt
import app.delivery.NotificationConfig
import app.delivery.UiComposer
import app.delivery.ViewModelProviderFactory
import com.ui.common.base.BaseInjectionActivity

/**
 * The logout screen (written from its callers: LogoutIntentStarter opens it in a task of its own,
 * LogoutActivityInjector sets its controller's provider and the router's opener; the first commit
 * holds no file of it): it shows the logout's loading screen (LogoutScreen) while its controller
 * (LogoutController) logs the courier out, and opens the router once the controller says so.
 */
class LogoutActivity : BaseInjectionActivity() {

    lateinit var controllerProvider: ViewModelProviderFactory<LogoutController>

    lateinit var notificationConfig: NotificationConfig

    private val controller: LogoutController by viewModels { controllerProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null) { composer, changed ->
            LogoutScreenKt.logoutScreenContent(composer as UiComposer, changed)
        }
        controller.actions.observe(this) { action ->
            when (action) {
                LogoutAction.GoToRouter -> {
                    notificationConfig.startRouter(this)
                    finish()
                }
            }
        }
    }
}
