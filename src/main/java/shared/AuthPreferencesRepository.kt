package shared

/**
 * The applicant's auth preferences, which ApplicantAuthPreferencesInjectionInitializer reads before it
 * hands them out. Written from that caller; the first commit holds no such class.
 */
interface AuthPreferencesRepository {
    suspend fun readPreferences()
}
