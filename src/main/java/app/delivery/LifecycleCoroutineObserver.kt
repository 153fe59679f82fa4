package app.delivery

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lifecycle hook that starts the [TaskCollector] in the owner's lifecycle scope when enabled.
 */
class LifecycleCoroutineObserver @Inject constructor(
  private val taskCollector: TaskCollector,
  private val visibilityChecker: VisibilityChecker,
) : LifecycleHook {

  /**
   * Launches [TaskCollector.collect] in the [LifecycleOwner.lifecycle]'s coroutine scope
   * if [VisibilityChecker.isEnabled] holds.
   *
   * @param owner the [LifecycleOwner] being created
   */
  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)

    // When disabled, nothing is launched for this owner; the check runs once per creation, so
    // later changes need a new onCreate.
    if (visibilityChecker.isEnabled()) {
      // The lifecycle scope cancels the collection when the owner is destroyed, so no manual stop
      // is needed.
      owner.lifecycle.coroutineScope.launch {
        taskCollector.collect()
      }
    }
  }
}
