/*
 * Collects the presenter's book-session events, handing each to StateUpdater with a SessionStarted
 * check and then to the presenter's listener.
 */
package com.galnerio.home.nest.onboarding.booksession

import o.BookSessionPresenter
import o.FlowCollectHelper
import o.SessionEvent
import o.SessionStarted
import o.StateUpdater
import kotlinx.coroutines.CoroutineScope

internal class BookSessionUiModelImplLambda(
  val presenter: BookSessionPresenter
) {
  suspend operator fun invoke(launchOnLifecycle: CoroutineScope) {
    FlowCollectHelper.collect(presenter.observeBookSession()) { event: SessionEvent ->
      // Track whether the session has started, then pass the event on
      StateUpdater.update(event is SessionStarted, presenter.sessionStarted, null)
      // Runs after StateUpdater.update for the same event, so a listener reading
      // presenter.sessionStarted reads it only after that call.
      presenter.eventListener.onEvent(event)
    }
  }
}
