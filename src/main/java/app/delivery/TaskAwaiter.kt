package app.delivery

import com.huawei.hmf.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Suspends until a location services task completes: its result, or its exception thrown
 * (LocationTrackerImpl's last location). Written from its caller.
 */
object TaskAwaiter {
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T? = suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener { done ->
            val error = done.exception
            if (error != null) continuation.resumeWithException(error) else continuation.resume(done.result)
        }
    }
}
