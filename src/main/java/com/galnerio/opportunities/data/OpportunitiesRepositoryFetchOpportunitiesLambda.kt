package com.galnerio.opportunities.data

import o.OpportunitiesDataSource

/**
 * Suspend block that loads all opportunities through the repository's API.
 */
internal class OpportunitiesRepositoryFetchOpportunitiesLambda(
  private val repository: OpportunitiesDataSource,
) : suspend () -> OpportunitiesResponse {
  /**
   * Any exception thrown by fetchAll propagates out of invoke; fetchOpportunities catches it into
   * a failed Result.
   */
  public override suspend fun invoke(): OpportunitiesResponse = repository.api.fetchAll()
}
