package server

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/**
 * The change listeners on the preferences (SharedPreferencesImpl's) that flows running in a scope
 * registered: a flow that reads the stored value first and registers its listener after (the app's
 * BooleanPrefFlow) sees a change only once its listener is there.
 */
object PreferenceListeners {

    /** How many of the preferences' listeners were registered by flows running in the scope. */
    fun registeredIn(preferences: SharedPreferences, scope: CoroutineScope): Int {
        val lock = field(preferences, "mLock")
        val listeners = field(preferences, "mListeners") as Map<*, *>
        val registered = synchronized(lock) { listeners.keys.toList() }
        val jobs = descendants(scope.coroutineContext.job)
        // Each listener holds the flow's producer (a coroutine of the scope) among its captured values.
        return registered.count { listener ->
            listener!!.javaClass.declaredFields.any { captured ->
                captured.isAccessible = true
                captured.get(listener).let { it is Job && it in jobs }
            }
        }
    }

    private fun descendants(job: Job): Set<Job> = job.children.flatMap { descendants(it) + it }.toSet()

    private fun field(target: Any, name: String): Any =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)
}
