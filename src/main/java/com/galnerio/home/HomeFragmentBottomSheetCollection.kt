package com.galnerio.home

import androidx.lifecycle.Lifecycle
import app.delivery.LifecycleRepeater

// Forwards bottom sheet layout states to the coordinator while the fragment is at least started.
internal suspend fun HomeFragment.collectBottomSheetState() {
    // Collection is cancelled below STARTED and restarted on return, so stopped fragments receive
    // no layout states.
    LifecycleRepeater.repeatWhileInState(lifecycle, Lifecycle.State.STARTED) {
        viewModel.bottomSheet().layoutState().collect(BottomSheetStateCollector(this@collectBottomSheetState))
    }
}
