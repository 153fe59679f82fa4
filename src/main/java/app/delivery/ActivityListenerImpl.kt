package app.delivery

import android.app.Activity
import android.content.Intent
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity

/**
 * The app's [ActivityListener] (AppProviders provides it): the customer chats open on top of the
 * given activity.
 */
class ActivityListenerImpl : ActivityListener {

    override fun onActivity(activity: Activity) {
        activity.startActivity(Intent(activity, CustomerChatsActivity::class.java))
    }
}
