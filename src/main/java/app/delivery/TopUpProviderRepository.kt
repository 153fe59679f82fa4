package app.delivery

import javax.inject.Inject

/**
 * The top-up providers the server lists, as the provider list screen shows them.
 */
class TopUpProviderRepository @Inject constructor(
    private val repository: TopUpRepository,
    private val mapper: ProviderMapper2,
) {

    suspend fun getProviders(): Result<ItemList<TopUpProviderEntity>> =
        repository.providers().map { providers -> providers.map(ProviderMapper2::map).toItemList() }
}
