/*
 * Collects the presenter's start-tutorial events, handing each to StateUpdater with a
 * TutorialStarted check and then to the presenter's listener.
 */
package com.galnerio.home.nest.onboarding.tutorial

import o.FlowCollectHelper
import o.StartTutorialPresenter
import o.StateUpdater
import o.TutorialEvent
import o.TutorialStarted
import kotlinx.coroutines.CoroutineScope

internal class StartTutorialUiModelImplLambda(
  val presenter: StartTutorialPresenter
) {
  suspend operator fun invoke(launchOnLifecycle: CoroutineScope) {
    FlowCollectHelper.collect(presenter.observeStartTutorial()) { event: TutorialEvent ->
      // Track whether the tutorial has started, then pass the event on
      StateUpdater.update(event is TutorialStarted, presenter.tutorialStarted, null)
      // Runs after StateUpdater.update for the same event, so a listener reading
      // presenter.tutorialStarted reads it only after that call.
      presenter.eventListener.onEvent(event)
    }
  }
}
