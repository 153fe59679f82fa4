/*
 * Stores and serves one in-app message at a time. fetchAndStore posts a page URL to the API and
 * saves a single-page response as JSON along with its analytics ids. fetchLatest reads the stored
 * entity, writes it back, decodes it and pairs it with those ids. observeUnreadCount reports
 * whether any entry exists, and scheduleFetch hands fetching to WorkManager as unique work that
 * needs a network. JSON that fails to decode clears the whole table.
 */
package app.delivery

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.galnerio.inappnotifications.data.FetchInAppMessageWorker
import com.galnerio.inappnotifications.data.InAppNotificationException
import com.galnerio.inappnotifications.data.InAppNotificationRequestBody
import com.galnerio.inappnotifications.data.InAppNotificationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds

class InAppMessageRepository @Inject constructor(
  private val api: InAppNotificationApi,
  private val dao: InAppMessageDao,
  private val safeCall: SafeCall,
  private val workScheduler: WorkManager,
  private val dispatcher: DispatcherProvider3,
) {

  /**
   * flowOn moves the DAO query upstream onto the IO dispatcher, while the map runs in the
   * collector's context. A count of 0 gives false and a count of 3 gives true.
   */
  fun observeUnreadCount(): Flow<Boolean> = dao.observeCount()
    .flowOn(dispatcher.io())
    .map { it > 0 }

  suspend fun fetchLatest(): InAppNotificationResponseWithAnalyticsData? = withContext(dispatcher.io()) {
    // With no stored entity it returns null and performs no write.
    val entity = dao.fetch() ?: return@withContext null
    // The latest entity is written back through InAppMessageEntity.copyAsShown before its JSON is
    // decoded, so this write happens even when decoding then fails.
    dao.insert(InAppMessageEntity.copyAsShown(entity))
    // A null here can mean the table was just cleared by decodeResponse.
    val response = decodeResponse(entity.contentResponseJson) ?: return@withContext null
    InAppNotificationResponseWithAnalyticsData(
      response = response,
      analyticsData = InAppNotificationAnalyticsData(entity.messageId, entity.campaignId, entity.executionId),
    )
  }

  /**
   * The Result fails only when safeCall's call fails. A response with the wrong page count still
   * succeeds but stores nothing.
   */
  suspend fun fetchAndStore(pageUrl: String, analyticsData: InAppNotificationAnalyticsData): Result<Unit> =
    safeCall.safeCall { api.postNotification(InAppNotificationRequestBody(pageUrl)) }.map { response ->
      val pageCount = response.data.pages.size
      // For example, zero or two pages are only logged, and the previously stored entity stays.
      if (pageCount != 1) {
        Timber.e(
          InAppNotificationException(
            "Unexpected number of pages received in response. Page count: $pageCount"
          )
        )
      } else {
        // Only the DAO insert is moved onto the IO dispatcher.
        withContext(dispatcher.io()) {
          dao.insert(
            InAppMessageEntity(
              pageUrl,
              response.toJson(),
              analyticsData.messageId,
              analyticsData.campaignId,
              analyticsData.executionId,
            )
          )
        }
      }
    }

  fun scheduleFetch(data: PushInAppMessageData) {
    // REPLACE under this fixed name drops any pending fetch in favour of the newest data. Retries
    // back off exponentially starting at 30,000 ms.
    workScheduler.enqueueUniqueWork(
      "fetch_in_app_message_work",
      ExistingWorkPolicy.REPLACE,
      OneTimeWorkRequest.Builder(FetchInAppMessageWorker::class.java)
        .setConstraints(
          Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        )
        .setInputData(FetchInAppMessageWorker.toData(data))
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30.seconds.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        .build()
    )
  }

  /**
   * It uses the same default Json instance as decodeResponse, so stored strings decode back with
   * the same configuration.
   */
  private fun InAppNotificationResponse.toJson(): String = Json.encodeToString(this)

  /**
   * Because it decodes into a nullable type, a stored JSON null returns null without deleting
   * anything.
   */
  private suspend fun decodeResponse(json: String): InAppNotificationResponse? {
    return try {
      Json.decodeFromString<InAppNotificationResponse?>(json)
    } catch (e: SerializationException) {
      // Any SerializationException deletes every stored entry before returning null.
      dao.deleteAll()
      null
    }
  }

  /**
   * It carries the ids from the stored entity, so callers can attribute analytics to the message
   * they show.
   */
  data class InAppNotificationResponseWithAnalyticsData(
    val response: InAppNotificationResponse,
    val analyticsData: InAppNotificationAnalyticsData
  )

  /**
   * args[0] must be an InAppMessageRepository, or the cast throws ClassCastException. An empty
   * array throws ArrayIndexOutOfBoundsException.
   */
  companion object {
    /**
     * The entry that InAppMessageVisibilityChecker calls with the repository in args[0]: the
     * repository's flow of whether an in-app message is stored.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, selector: Int, mask: Int, seed: Int): Any? =
      (args[0] as InAppMessageRepository).observeUnreadCount()
  }
}
