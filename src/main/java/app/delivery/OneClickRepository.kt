package app.delivery

import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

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
}
