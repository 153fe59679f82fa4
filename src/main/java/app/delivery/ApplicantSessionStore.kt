package app.delivery

import android.content.SharedPreferences
import androidx.core.content.edit
import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData
import dagger.Lazy
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Singleton
class ApplicantSessionStore @Inject constructor(
    @Named("DEFAULT_SECURE_PREF") private val defaultPrefs: Lazy<SharedPreferences>,
    private val dispatchers: DispatcherProvider3,
) {
    /**
     * A null value means not read yet, which is different from Empty.
     */
    private val cachedResult = AtomicReference<ApplicantLoadResult?>(null)

    /**
     * Returns the cached result when present; otherwise it reads prefs. Concurrent first calls may
     * each read prefs; a read only fills an empty cache and otherwise returns the cached value.
     */
    suspend fun read(): ApplicantLoadResult = cachedResult.get() ?: loadApplicant()

    private suspend fun loadApplicant(): ApplicantLoadResult =
        withContext(dispatchers.io) {
            val applicantData = defaultPrefs.get()
                .getString("APPLICANT_SHARED_PREF_AUTH_DATA", null)
                ?.let { Json.decodeFromString<ApplicantData>(it) }
            (if (applicantData == null) ApplicantLoadResult.Empty.INSTANCE else ApplicantLoadResult.Success(applicantData))
                .let { if (cachedResult.compareAndSet(null, it)) it else cachedResult.get() ?: it }
        }

    suspend fun save(applicantData: ApplicantData) =
        withContext(dispatchers.io) {
            // The cache is updated before the prefs write, so a read during the write already sees
            // the new data.
            cachedResult.set(ApplicantLoadResult.Success(applicantData))
            defaultPrefs.get()
                .edit {
                    putString(
                        "APPLICANT_SHARED_PREF_AUTH_DATA",
                        Json.encodeToString(applicantData)
                    )
                }
        }

    /**
     * Writes the applicant's data that the store holds back to the preferences (ApplicantDataSubmitter's
     * upload); with none, nothing is written. Written from its caller; the first commit holds none.
     */
    suspend fun performUpload() {
        (read() as? ApplicantLoadResult.Success)?.let { save(it.data) }
    }

    suspend fun clear() =
        withContext(dispatchers.io) {
            // The cache is set to Empty, so a read that loaded the old prefs cannot replace it.
            cachedResult.set(ApplicantLoadResult.Empty.INSTANCE)
            defaultPrefs.get().edit { remove("APPLICANT_SHARED_PREF_AUTH_DATA") }
        }
}
