package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Loads the in-app message that the in-app screen shows: the latest stored message (the
 * repository marks it shown), mapped to its pages; the screen shows the first page.
 */
class ActionBarLoader @Inject constructor(
  private val repository: InAppMessageRepository,
  private val notificationMapper: NotificationMapper2,
  private val dispatchers: DispatcherProvider3,
) {

  /** NotAvailable when no message is stored, it no longer decodes or it has no page. */
  suspend fun loadApplication(): LoadResult {
    val message = repository.fetchLatest() ?: return LoadResult.NotAvailable
    val page = withContext(dispatchers.defaultDispatcher()) {
      notificationMapper.map(message.response).firstOrNull()
    } ?: return LoadResult.NotAvailable
    return LoadResult.Loaded(page, message.analyticsData)
  }

  sealed class LoadResult {
    object NotAvailable : LoadResult()

    data class Loaded(val pageView: PageViewEntity, val config: InAppNotificationAnalyticsData) : LoadResult()
  }
}
