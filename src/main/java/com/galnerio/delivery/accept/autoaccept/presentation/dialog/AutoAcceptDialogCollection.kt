package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import app.AutoAcceptBackgroundDialogUiModelImpl
import app.ContextHolder
import app.mapCancellable
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.distinctUntilChanged

// Collects the auto-accept state on the state's own dispatcher and hands every value to the UI model.
internal suspend fun collectAutoAccept(interactor: AutoAcceptBackgroundDialogUiModelImpl) {
    // Upstream work runs on the state's dispatcher, while collecting and onAutoAcceptCollect stay
    // in the caller's context. The cast throws if the state's context is not a ContextHolder.
    interactor.state.source.snapshot().distinctUntilChanged()
        .mapCancellable(interactor.state::ifChanged)
        .flowOn((interactor.state.context as ContextHolder).dispatcher)
        .collect { model -> interactor.onAutoAcceptCollect(model) }
}
