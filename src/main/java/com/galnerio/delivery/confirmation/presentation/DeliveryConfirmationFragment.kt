/*
 * Hosts a Compose confirmation screen in a fragment and links two view models. The tasks view
 * model supplies the state the screen draws. The other view model reports analytics, tracks
 * whether the media description is shown, reloads data and receives the captured tasks. Effects
 * keyed on state forward both analytics and captured tasks whenever they change.
 */
package com.galnerio.delivery.confirmation.presentation

import android.Manifest.permission.CAMERA
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.delivery.ActionHandlerEffect
import app.delivery.ConfirmationScreen
import app.delivery.ConfirmationViewModel
import app.delivery.DeliveryConfirmationTasksViewState
import app.delivery.DeliveryConfirmationViewModel
import app.delivery.PermissionScreen

internal class DeliveryConfirmationFragment : Fragment() {

    private val args by navArgs<DeliveryConfirmationFragmentArgs>()
    private val viewModel by viewModels<DeliveryConfirmationViewModel>()
    private val deliveryConfirmationTasksViewModel by viewModels<ConfirmationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Until the flow first emits, the screen is drawn from a default
            // DeliveryConfirmationTasksViewState.
            val state by deliveryConfirmationTasksViewModel.state.flow.collectAsState(DeliveryConfirmationTasksViewState())

            app.delivery.ActionHandlerEffect(::DeliveryConfirmationActionHandler)
            app.delivery.ActionHandlerEffect(::DeliveryConfirmationDescriptionActionHandler)

            // Keyed on the analytics value, so each distinct non-null value is reported once.
            val analytics = state.analytics
            LaunchedEffect(analytics) {
                analytics?.also {
                    viewModel.report(it)
                }
            }

            ConfirmationScreen(
                state = state,
                mediaDescriptionVisible = viewModel.mediaDescription.value,
                completeTask = {
                    deliveryConfirmationTasksViewModel.completeTask()
                },
                toggleMediaDescription = viewModel::toggleMediaDescription,
                close = ::releaseFragment,
                mediaDescriptionSupplier = {
                    DeliveryConfirmationDescriptionMapper.taskDescription(
                        task = it,
                        context = requireContext()
                    )
                }
            )

            // Once the requested permission is handled, both view models reload their data.
            PermissionScreen(
                permissionRequest(),
                requestPermission = {
                    viewModel.refresh()
                    deliveryConfirmationTasksViewModel.refresh()
                }
            )

            // The effect reruns for each distinct state, but tasks are forwarded only when both
            // checks pass: captured tasks must be non-null and the state must be Completed.
            LaunchedEffect(state) {
                val capturedTasks = state.capturedTasks
                val isCompleted = state is Completed
                if (capturedTasks != null && isCompleted) {
                    viewModel.taskComplete(capturedTasks)
                }
            }
        }
    }

    /**
     * The camera is checked first. If it is not granted, CameraRequest is returned. Only when it
     * is granted is the location request taken from the view model. This runs during composition,
     * so each recomposition checks again.
     */
    private fun permissionRequest() =
        when (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(requireContext(), CAMERA)) {
            true -> CameraRequest
            false -> viewModel.locationRequest()
        }

    /**
     * This is the screen's close callback. It dispatches ConfirmationRelease through the tasks
     * view model's action store.
     */
    private fun releaseFragment() {
        deliveryConfirmationTasksViewModel.actionStore.ConfirmationRelease()
    }
}
