/*
 * Loads the current in-app notification and reports it as a state: Available, holding one mapped
 * page with its analytics data, or Unavailable. The activity, its data and the view's items are
 * checked on the caller's context, and any missing step ends in Unavailable. Only after all three
 * checks pass does the mapping run on the context from the dispatcher provider.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class NotificationRepository @Inject constructor(
    private val inAppMessageRepository: InAppMessageRepository,
    private val notificationMapper: NotificationPageMapper,
    private val dispatcherProvider: CoroutineContextProvider,
) {
    sealed class NotificationState {
        class Available(val page: PageViewEntity, val inAppNotificationAnalyticsData: InAppNotificationAnalyticsData) : NotificationState() {
            override fun toString(): String {
                return "Available(page=$page, inAppNotificationAnalyticsData=$inAppNotificationAnalyticsData)"
            }

            /**
             * Combines the same two fields that equals compares, so equal states always hash
             * alike.
             */
            override fun hashCode(): Int {
                var result = page.hashCode()
                result = 31 * result + inAppNotificationAnalyticsData.hashCode()
                return result
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Available) return false

                if (page != other.page) return false
                if (inAppNotificationAnalyticsData != other.inAppNotificationAnalyticsData) return false

                return true
            }
        }

        object Unavailable : NotificationState()
    }

    suspend fun loadNotification(): NotificationState {

        val activity = inAppMessageRepository.activity() ?: return NotificationState.Unavailable

        val mapped = activity.data() ?: return NotificationState.Unavailable

        val view = mapped.view()

        // A view with no items counts as no notification, so the mapper is never called for it.
        if (view.items().isEmpty()) {
            return NotificationState.Unavailable
        }

        return withContext(dispatcherProvider.context()) {

            // Only the first page of the mapper's result is kept.
            val page = notificationMapper.map(mapped).let {
                CollectionUtils.firstElement(it)
            }

            val analyticsData = activity.analyticsData()

            NotificationState.Available(page, analyticsData)
        }
    }
}
