/*
 * Wires the tracking layer: the tracker, session store, API client and WorkManager are lazily
 * built singletons, while eventDao, networkRepository and repositories build a new object on every
 * call. Dependencies come from CoreModule, StorageModule, LoggingModule and NetworkModule. The
 * services lookups are wrapped in providers, so they run only when the consumer asks. CoreModule's
 * parser and HTTP wrapper take apiClient() from here, and the tracker in turn takes those two from
 * CoreModule.
 */
package app.delivery

import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import javax.inject.Provider as Provider5
import com.taltedex.perseus.data.local.db.TrackingDatabase

object TrackingModule {

    private val analyticsRepo = lazy {
        val jsonParser = CoreModule.jsonParser()
        val httpClient = CoreModule.httpClient()
        val servicesProvider = Provider5 { StorageModule.services() }
        // eventDao() and networkRepository() return fresh instances, so the tracker keeps its own
        // pair rather than sharing one with other callers.
        val eventDao = eventDao()
        val networkRepository = networkRepository()
        val logSink = LoggingModule.logSink()
        DefaultPerseusTracker(networkRepository, eventDao, jsonParser, httpClient, servicesProvider, logSink)
    }

    fun perseusTracker(): PerseusTracker {
        return analyticsRepo.value
    }

    fun eventDao(): EventDao {
        val database: TrackingDatabase = StorageModule.database()
        return EventDao(database)
    }

    private val localStore = lazy {
        SessionStore(
            StorageModule.cacheStore(),
            StorageModule.keyValueStore()
        )
    }

    fun sessionStore(): SessionStore {
        return localStore.value
    }

    private val sessionManager = lazy {
        DefaultApiClient(
            StorageModule.cacheStore(),
            StorageModule.keyValueStore(),
            Provider4 { StorageModule.services() }
        )
    }

    fun apiClient(): ApiClient {
        return sessionManager.value
    }

    private val workManagerHolder = lazy {
        // When getInstance throws IllegalStateException, the fallback logs the cause and creates
        // an instance through WorkManagerInitializer from the same source, and the lazy keeps
        // whichever instance results.
        try {
            WorkManager.getInstance(WorkManagerSource.workManager())
        } catch (e: IllegalStateException) {
            val message = "Failed to get work manager instance." +
                    "\nThis probably caused by having the work manager disabled." +
                    "\nReference: https://developer.android.com/" +
                    "develop/background-work/background-tasks/persistent/configuration/" +
                    "custom-configuration#remove-default"
            LoggingModule.logSink().log(message, e)
            WorkManagerInitializer().create(WorkManagerSource.workManager())
        }
    }

    fun workManager(): WorkManager {
        return workManagerHolder.value
    }

    fun repositories(): Repositories {
        // Each call makes a new Repositories, but the parser, HTTP wrapper and retry policy passed
        // in are CoreModule's shared singletons.
        return Repositories(
            CoreModule.jsonParser(),
            CoreModule.httpClient(),
            CoreModule.retryPolicy(),
            Provider5 { StorageModule.services() },
            Provider4 { StorageModule.services() }
        )
    }

    fun networkRepository(): NetworkRepository {
        return NetworkRepository(NetworkModule.httpCache())
    }

}
