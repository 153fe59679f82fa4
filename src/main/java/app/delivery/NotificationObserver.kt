package app.delivery

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * The in-app notifications' observer of one activity (LifecycleObserverFactory builds it): where
 * the remote flag for in-app notifications is on, while the activity is resumed it shows the in-app
 * screen each time a stored message becomes visible (Navigator3).
 */
class NotificationObserver(
  private val config: AppConfig,
  private val navigator: Navigator3,
  private val activity: FragmentActivity,
) : NotificationLifecycleObserver {

  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)
    if (!config.isInAppMessageEnabled()) return
    owner.lifecycle.coroutineScope.launch {
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        navigator.showWhenVisible(activity)
      }
    }
  }
}
