package app.delivery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** The last vendor review config the server gave, kept (as its JSON) for when it can't be reached. */
class ReviewConfigStore(private val dataStore: DataStore<Preferences>) {

    fun flow(): Flow<VendorReviewConfigResponse?> =
        dataStore.data.map { preferences ->
            preferences[KEY]?.let { Json.decodeFromString(VendorReviewConfigResponse.Companion.serializer(), it) }
        }

    suspend fun save(config: VendorReviewConfigResponse) {
        dataStore.edit { it[KEY] = Json.encodeToString(VendorReviewConfigResponse.Companion.serializer(), config) }
    }

    private companion object {
        val KEY = stringPreferencesKey("config")
    }
}
