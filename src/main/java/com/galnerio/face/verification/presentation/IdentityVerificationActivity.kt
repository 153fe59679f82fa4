/*
 * Hosts a Compose identity verification flow and returns its outcome to the caller as an activity
 * result. onCreate reads the required parameters from the intent, registers two finishing actions
 * on the injected popup controller, then passes every injected collaborator, the parameters and
 * two callbacks to PopupFactory.create. The flow ends with RESULT_OK through the pending action or
 * onIdentityVerificationSuccess, or with RESULT_CANCELED through the fallback action.
 */
package com.galnerio.face.verification.presentation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import app.delivery.Analytics5
import app.delivery.DeepLinkRouter2
import app.delivery.PopupController
import app.delivery.PopupFactory
import app.delivery.SelfieCaptureProcessor
import app.delivery.VerificationFlow
import app.delivery.VerificationTracker
import app.delivery.VerificationViewModel
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

class IdentityVerificationActivity : BaseInjectionActivity() {

    @Inject
    lateinit var popupController: PopupController

    @Inject
    lateinit var deepLinkRouter: DeepLinkRouter2

    @Inject
    lateinit var analyticsTracker: Analytics5

    @Inject
    lateinit var selfieCaptureProcessor: SelfieCaptureProcessor

    @Inject
    lateinit var verificationFlowFactory: VerificationFlow.Factory

    @Inject
    lateinit var verificationViewModelFactory: VerificationViewModel.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireNotNull throws if the extra is missing, so the activity must be launched with
        // parameters under this key.
        val params: IdentityVerificationParams =
            requireNotNull(intent.getParcelableExtra<IdentityVerificationParams>("identity-verification-params"))

        // Closing the flow without a verification result
        popupController.setFallbackAction {
            setResult(RESULT_CANCELED)
            finish()
        }
        // Closing the flow with a successful verification result
        popupController.setPendingAction {
            setResult(RESULT_OK)
            finish()
        }

        // Both actions are registered before setContent, so they are already set when the composed
        // flow is built.
        setContent {
            // The remembered controller survives recomposition, so navigation state is kept across
            // redraws.
            val navController = rememberNavController()
            // The injected tracker is cast to VerificationTracker here, so its binding must
            // implement that type.
            PopupFactory.create(
                verificationViewModelFactory = verificationViewModelFactory,
                key = popupController.createKey(),
                verificationFlowFactory = verificationFlowFactory,
                popupController = popupController,
                analyticsTracker = analyticsTracker as VerificationTracker,
                onFinished = ::onIdentityVerificationSuccess,
                openWebViewProvider = ::openWebView,
                navController = navController,
                identityVerificationParams = params,
                selfieCaptureProcessor = selfieCaptureProcessor,
            )
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Passed to the flow as onFinished; it gives the same OK result as the pending action.
     */
    private fun onIdentityVerificationSuccess() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Passed as openWebViewProvider; the string is parsed into a Uri and opened by the deep link
     * router with this activity as context.
     */
    private fun openWebView(urlString: String) {
        val url = Uri.parse(urlString)
        deepLinkRouter.open(url, this@IdentityVerificationActivity)
    }
}
