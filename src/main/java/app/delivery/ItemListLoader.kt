package app.delivery

import javax.inject.Inject

class ItemListLoader @Inject constructor(
    private val shiftApi: ShiftApi,
    private val safeCall: SafeCall,
    private val appConfig: AppConfig
) {

    // The config flag picks which of the two API calls serves the request.
    suspend fun loadAll(): Result<List<Item2>> = safeCall.call {
        if(appConfig.usePrimaryApi())
            shiftApi.fetchItems()
        else shiftApi.fetchItemsFallback()
    }

    /**
     * The config flag is read on each call, so a change between calls switches the API.
     */
    suspend fun loadItem(id: Int): Result<Unit> = safeCall.call {
        if(appConfig.usePrimaryApi())
            shiftApi.loadItem(id)
        else shiftApi.loadItemFallback(id)
        // Both branches discard the API result, so the caller's Result only reports whether the
        // call succeeded or failed.
        Unit
    }
}
