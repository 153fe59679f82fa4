package com.galnerio.opportunities.lifecycle

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import o.ConstantResult
import o.LifecycleDependencies
import o.OpportunitiesFlowCollector
import o.TimeoutResult

/**
 * Collects whether opportunities should be fetched into the fetch collector.
 *
 * When the user is not logged in and the feature flag is disabled, a single
 * `false` is collected. Otherwise the feed is de-duplicated and debounced by
 * two seconds before it is collected.
 */
public suspend fun LifecycleDependencies.observeOpportunities() {
  val useCase = fetchOpportunitiesUseCase
  val config = useCase.shouldFetchOpportunities
  val userLoggedIn = config.userSession.isLoggedIn()
  val featureEnabled = config.featureFlags.isEnabled()
  // Both conditions must be false to skip the feed; either a logged-in user or the enabled flag is
  // enough to observe it.
  val shouldFetch = if (!userLoggedIn && !featureEnabled) {
    ConstantResult(1, false)
  } else {
    // distinctUntilChanged runs before debounce, so repeated equal values do not restart the
    // two-second (2_000 ms) wait.
    TimeoutResult(config.feedProvider.feed().distinctUntilChanged().debounce(2_000))
  }
  // This suspends until the chosen source completes, so the caller stays suspended while the feed
  // is collected.
  shouldFetch.collect(OpportunitiesFlowCollector(0, useCase))
}
