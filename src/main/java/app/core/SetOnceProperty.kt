package app.core

import com.braze.support.BrazeLogger.brazelog
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Property delegate whose value can be set only once; later differing assignments are logged and ignored. */
class SetOnceProperty<T>() : ReadWriteProperty<Any, T?> {

  private var value: T? = null

  override fun getValue(thisRef: Any, property: KProperty<*>): T? = value
  /**
   * Null counts as unset, so assigning null never locks the value; an equal reassignment is
   * silently accepted.
   */
  override fun setValue(thisRef: Any, property: KProperty<*>, v: T?) {
    val old = value
    when {
      old == null -> value = v
      // The stored value is kept; only the differing attempt is logged.
      old != v -> {
        brazelog { AssignmentErrorMessage(v, property)() }
      }
      else -> { /* no-op */ }
    }
  }
}
