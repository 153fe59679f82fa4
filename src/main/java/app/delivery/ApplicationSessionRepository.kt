package app.delivery

import kotlinx.coroutines.withContext

/**
 * The rider application's session: its id in ApplicationIdStore, read, kept and cleared on the
 * I/O dispatcher. Written from its callers (SessionRepositoryProvider, ApplicationIdReader,
 * ApplicantUploader, SessionClearer); the first commit holds no file of it.
 */
class ApplicationSessionRepository(
    private val store: ApplicationIdStore,
    private val dispatchers: DispatcherProvider3,
) : SessionRepository2 {

    suspend fun getApplicationId(): String? = withContext(dispatchers.io()) { store.applicationId }

    override suspend fun save(applicationId: String) = withContext(dispatchers.io()) {
        store.setApplicationId(applicationId)
    }

    suspend fun clearSession() = withContext(dispatchers.io()) { store.clearApplicationId() }
}
