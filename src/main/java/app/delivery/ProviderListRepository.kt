package app.delivery

import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList as ActionList

/**
 * Repository responsible for fetching the top-up providers, converting
 * them to domain entities, and wrapping the result in an [ActionList]
 * collection.
 */
class ProviderListRepository @Inject constructor(
    private val topUpApi: TopUpApi,
    private val mapper: TopUpProviderMapper
) {

    /**
     * Fetches providers, maps them, and returns a success or failure result.
     */
    suspend fun fetchProviders(): Result<ActionList<Provider>> {
        // Result.map only runs on success, so an API failure is returned unchanged and no mapping
        // happens. An exception thrown inside the mapper is not caught by map.
        return topUpApi.getProviders().map { responseList ->
            val domainModels = responseList.map { mapper.map(it) }
            CollectionUtils.toActionList(domainModels)
        }
    }
}
