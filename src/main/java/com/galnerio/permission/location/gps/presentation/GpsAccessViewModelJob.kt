package com.galnerio.permission.location.gps.presentation

class GpsAccessViewModelJob(private val viewModel: GpsAccessViewModel) {

    // Collecting a shared flow never completes; this runs until the coroutine is cancelled.
    suspend fun run() {
        viewModel.state.store.pushEvents.collect {
            // Each pushed event goes to consumeDialogs in order; a throw ends collection.
            viewModel.consumeDialogs(it)
        }
    }

}
