package com.galnerio.opportunities.domain

import com.galnerio.opportunities.data.fetchOpportunities
import o.OpportunitiesFlowCollector

/**
 * Fetches opportunities from the repository when [shouldFetch] is true.
 */
internal suspend fun OpportunitiesFlowCollector.emitFetched(shouldFetch: Boolean): Unit {
  // The returned Result is dropped, so a failed fetch is silently ignored and nothing is emitted
  // here.
  if (shouldFetch) repository.fetchOpportunities()
}
