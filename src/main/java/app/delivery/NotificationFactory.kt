package app.delivery

import android.app.Notification

/**
 * The notification a worker shows while it runs as expedited work in the foreground
 * (AckNewOrderSeenWorker.getForegroundInfo). Written from its caller.
 */
fun interface NotificationFactory {
    fun notification(): Notification
}
