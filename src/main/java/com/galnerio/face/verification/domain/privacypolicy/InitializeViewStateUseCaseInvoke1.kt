/*
 * Emits privacy-policy view states to a flow collector. An incoming state without a policy URL
 * produces two emissions: an interim one and then a final one.
 */
package com.galnerio.face.verification.domain.privacypolicy

import kotlinx.coroutines.flow.FlowCollector
import o.PrivacyPolicyDependencies
import o.PrivacyPolicyViewState

suspend fun initializeViewStateUseCaseInvoke1(
  state: PrivacyPolicyViewState,
  dependencies: PrivacyPolicyDependencies,
  collector: FlowCollector<PrivacyPolicyViewState>,
) {
  // A state that already carries a policy URL is emitted unchanged.
  if (state.policyUrl.isNullOrEmpty().not()) {
    collector.emit(state)
    return
  }
  collector.emit(state.copy(isReady = true))
  // The consent URL is read only when the checker passes. Otherwise the final state keeps its null
  // or empty URL.
  val newState = if (dependencies.checker.check()) {
    state.copy(policyUrl = dependencies.repository.source.current().consentUrl, isReady = false)
  } else {
    state.copy(isReady = false)
  }
  collector.emit(newState)
}
