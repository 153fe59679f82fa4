// Stand-in for androidx.work.WorkManager (work-runtime 2.9.1, on the class path) under the name and
// the member and parameter names the project's files call it by (some calls use named arguments,
// which a Java or library method does not take). Every call hands on to the real WorkManager.
//   enqueue(requests) / schedule(requests)       -> WorkManager.enqueue(requests)
//   enqueue(name, policy, request)               -> WorkManager.enqueueUniqueWork(name, policy, request)
//   enqueueUniqueWork(uniqueName, policy, request) -> WorkManager.enqueueUniqueWork
//   cancelUniqueWork(name)                       -> WorkManager.cancelUniqueWork
package app.delivery

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import androidx.work.WorkRequest

class WorkScheduler(private val workManagerSource: () -> WorkManager) {

    constructor(workManager: WorkManager) : this({ workManager })

    /**
     * Over the application's WorkManager, looked up at each call (WorkManager.getInstance): for an
     * app-wide scheduler made at the application's start, before a later set-up of WorkManager.
     */
    constructor(context: Context) : this({ WorkManager.getInstance(context) })

    private val workManager: WorkManager
        get() = workManagerSource()

    fun enqueue(requests: List<WorkRequest>): Operation = workManager.enqueue(requests)

    fun schedule(requests: List<WorkRequest>): Operation = workManager.enqueue(requests)

    fun enqueue(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation =
        workManager.enqueueUniqueWork(name, policy, request)

    fun enqueueUniqueWork(uniqueName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation =
        workManager.enqueueUniqueWork(uniqueName, policy, request)

    fun cancelUniqueWork(name: String): Operation = workManager.cancelUniqueWork(name)

    companion object {
        /** The scheduler over the application's WorkManager. */
        @JvmStatic
        fun getInstance(context: Context): WorkScheduler = WorkScheduler(WorkManager.getInstance(context))
    }
}
