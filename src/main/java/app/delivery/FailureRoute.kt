/*
 * Registers the failure destination in a navigation graph. It reads a failure reason and an
 * invocation site from the entry's arguments and builds the view model through the supplied
 * factory. It then renders the failure screen from the view model's state flow. One-off effects
 * from the view model become navigation callbacks, and user actions on the screen go back to view
 * model methods, so navigation decisions pass through the view model.
 */
package app.delivery

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason

    /**
     * Defines the Failure navigation route.
     *
     * Navigation arguments:
     * - failure_reason: Serialized LivenessFailureReason (required)
     * - invocation_site: Serialized LivenessInvocationSite (required)
     *
     * The caller must put LivenessFailureReason and LivenessInvocationSite into navigation arguments.
     */
    fun NavGraphBuilder.failureDestination(
        factory: FailureHandling.Factory,
        onBack: () -> Unit,
        onProceed: () -> Unit,
        onPopupDismiss: () -> Unit,
        onReasons: () -> Unit,
        onConfirm: () -> Unit,
        onReasonSelected: (String) -> Unit,
        onStop: () -> Unit,
        contentPadding: PaddingValues,
        modifier: Modifier = Modifier,
    ) {
        // The entry matches this route only when both path segments are filled in, in this order.
        composable(
            route = "Failure/{failure_reason}/{invocation_site}",
            arguments =
                listOf(
                    navArgument("failure_reason") {
                        // SerializableType stores the value as a Serializable in the entry's
                        // bundle, so the enclosing class must implement Serializable.
                        type = NavType.SerializableType(LivenessFailureReason::class.java)
                    },
                    navArgument("invocation_site") {
                        type = NavType.SerializableType(LivenessInvocationSite::class.java)
                    },
                ),
        ) { entry ->
            val vm =
                viewModel<FailureHandling> {
                    // This initializer runs only when no view model exists yet for this back stack
                    // entry, so the arguments are read and validated once, not on every
                    // recomposition.
                    val reason =
                        entry.arguments?.let {
                            // API 33 added the typed getSerializable overload. Older versions use
                            // the untyped call with a safe cast, which gives null on a missing key
                            // or wrong type, and the elvis then throws.
                            if (Build.VERSION.SDK_INT >= 33) {
                                it.getSerializable("failure_reason", LivenessFailureReason::class.java)
                            } else {
                                it.getSerializable("failure_reason") as? LivenessFailureReason
                            }
                        }
                            ?: throw IllegalArgumentException("Failure reason is required")

                    // A null bundle, a missing key or a wrong type ends in the same kind of
                    // exception as for the reason.
                    val site =
                        entry.arguments?.let {
                            if (Build.VERSION.SDK_INT >= 33) {
                                it.getSerializable("invocation_site", LivenessInvocationSite::class.java)
                            } else {
                                it.getSerializable("invocation_site") as? LivenessInvocationSite
                            }
                        }
                            ?: throw IllegalArgumentException("Invocation site is required")

                    // createSavedStateHandle draws on this entry's creation extras, so saved state
                    // is scoped to this back stack entry.
                    factory.create(reason, site, createSavedStateHandle())
                }
            // Each new value emitted by the state flow triggers recomposition of the screen below.
            val state by vm.state.collectAsState()
            // One-off effects from the view model are forwarded to the navigation callbacks.
            ObserveAsEvents(vm.effects) { effect ->
                when (effect) {
                    LivenessState.Proceed -> onProceed()
                    LivenessState.PopupDismissed -> onPopupDismiss()
                    LivenessState.OpenFailReasons -> onReasons()
                    // RetryCapture goes to onConfirm, while ShowStopConfirmation passes its reason
                    // string on to onReasonSelected.
                    LivenessState.RetryCapture -> onConfirm()
                    is LivenessState.ShowStopConfirmation -> onReasonSelected(effect.reason)
                    LivenessState.Stop -> onStop()
                }
            }
            // System back calls onBack directly and does not pass through the view model.
            BackHandler(onBack = onBack)
            // Handlers are passed by position, so their order must match FailureScreen's parameter
            // order. The content padding is applied after the caller's modifier.
            FailureScreen(
                state,
                vm::onRetryClicked,
                vm::onProceedButtonClicked,
                vm::onPopupDismissed,
                vm::onFailReasonsClicked,
                vm::onConfirmProceedClicked,
                modifier.padding(contentPadding),
            )
        }
    }
