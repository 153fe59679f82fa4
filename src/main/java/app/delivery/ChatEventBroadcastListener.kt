package app.delivery

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.freshchat.consumer.sdk.Freshchat

/**
 * The app's ChatEventListener2: while it listens, each event that the chat SDK broadcasts (message
 * sent, message received, conversation opened ...) is logged to analytics under the event's name,
 * with the event's properties as parameters. One instance for the app, so the receiver is
 * registered at most once.
 */
class ChatEventBroadcastListener(
    private val application: Application,
    private val analytics: Analytics5
) : ChatEventListener2 {

    private var receiver: BroadcastReceiver? = null

    @Synchronized
    override fun start() {
        if (receiver != null) return
        val eventReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val extras = intent.extras ?: return
                val event = Freshchat.getEventFromBundle(extras) ?: return
                analytics.logEvent(event.eventName, event.properties.mapValues { it.value.toString() })
            }
        }
        ContextCompat.registerReceiver(
            application,
            eventReceiver,
            IntentFilter(Freshchat.FRESHCHAT_EVENTS),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        receiver = eventReceiver
    }

    @Synchronized
    override fun unregister() {
        val registered = receiver ?: return
        application.unregisterReceiver(registered)
        receiver = null
    }
}
