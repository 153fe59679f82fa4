package com.galnerio.opportunities.data

import o.OpportunitiesDataSource

/**
 * Loads opportunities from the injected API and wraps the outcome in a
 * [Result].
 */
internal suspend fun OpportunitiesDataSource.fetchOpportunities(): Result<OpportunitiesResponse> = runCatching { OpportunitiesRepositoryFetchOpportunitiesLambda(this).invoke() }
