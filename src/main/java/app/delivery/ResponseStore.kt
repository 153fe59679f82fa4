/*
 * Persists one one-click start-working response as a JSON string under a single preference key and
 * exposes it as a flow. save encodes and writes on the background context, while responses decodes
 * each preference snapshot with the same AuthFlow.json instance on the IO context.
 */
package app.delivery

import com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import app.delivery.fMI as AuthFlow

internal class ResponseStore @Inject constructor(
    private val configStore: ConfigStore,
    private val dispatcherProvider: DispatcherProvider,
) {
    // Emits null when nothing is stored or the stored value cannot be parsed.
    fun responses(): Flow<OneClickStartWorkingResponse?> =
        storedResponses().flow()
            .map { preferences ->
                preferences[responseKey]?.let(::parseResponse)
            }
            .flowOn(dispatcherProvider.ioContext())

    suspend fun save(response: OneClickStartWorkingResponse) {
        // Moves the write onto the background context, so save can be called from any dispatcher.
        withContext(dispatcherProvider.backgroundContext()) {
            storedResponses().updateWith { preferences ->
                preferences[responseKey] = serializeResponse(response)
            }
        }
    }

    private fun storedResponses(): PreferenceStore<StoredPreferences> =
        configStore.responseStore()

    private companion object {
        // Read and write share this key, so renaming it makes earlier saved values unreachable.
        val responseKey = StoredPreferences.Key<String>("one_click_start_working_response_json")

        fun parseResponse(serializedResponse: String): OneClickStartWorkingResponse? =
            try {
                // The nullable serializer makes a stored JSON null decode to null instead of
                // throwing.
                AuthFlow.json.decodeFromString(
                    OneClickStartWorkingResponse.serializer().nullable,
                    serializedResponse,
                )
            } catch (e: SerializationException) {
                // Only SerializationException maps to null; other exceptions still reach the
                // flow's collector.
                null
            }

        fun serializeResponse(response: OneClickStartWorkingResponse): String =
            AuthFlow.json.encodeToString(
                OneClickStartWorkingResponse.serializer(),
                response,
            )
    }
}
