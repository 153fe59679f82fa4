package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the last state-v3 response body for the delivery store (DeliveryPresenter). Observers get
 * the current body at once and every later one; after clearState they get null, which the
 * presenter reads as "no state". The body lives as long as the process.
 */
@Singleton
class InMemoryDeliveryStateSource @Inject constructor() : DeliveryStateSource2 {
    private val state = MutableStateFlow<String?>(null)

    override suspend fun clearState() {
        state.value = null
    }

    override fun observeState(): Flow<String?> = state

    override suspend fun saveState(str: String) {
        state.value = str
    }
}
