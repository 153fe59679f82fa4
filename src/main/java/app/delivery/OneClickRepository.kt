package app.delivery

import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The one-click start working's last response from the server, which
 * OneClickStartWorkingInteractor saves before it submits the response's selections.
 */
@Singleton
class OneClickRepository @Inject constructor() {

    private val response = MutableStateFlow<OneClickStartWorkingResponse?>(null)

    /** Keeps [response] in place of the one saved before. */
    suspend fun save(response: OneClickStartWorkingResponse) {
        this.response.value = response
    }

    /** The kept response, then each one saved after it (none before the first save). */
    fun responses(): Flow<OneClickStartWorkingResponse> = response.filterNotNull()
}
