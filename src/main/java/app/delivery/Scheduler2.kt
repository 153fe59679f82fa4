package app.delivery

import io.reactivex.disposables.Disposable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Follows the notification priority of the rider's task once started: each priority the
 * notifications service emits arrives in [events] as a [TaskInfo] stamped with the time it came.
 * The service is observed on the worker scheduler.
 */
class Scheduler2(
    private val schedulerSource: SchedulerSource,
    private val notificationsService: NotificationsService,
) {
    private val events = Channel<TaskInfo>(Channel.UNLIMITED)
    private var subscription: Disposable? = null

    fun events(): ReceiveChannel<TaskInfo> = events

    /** Starts following the priority; a second start replaces the first subscription. */
    fun start(param: Unit) {
        subscription?.dispose()
        subscription = notificationsService.observePriority()
            .subscribeOn(schedulerSource.workerScheduler())
            .map(TaskInfoMapper { priority -> TaskInfo(priority as Int, System.currentTimeMillis()) })
            .subscribe(
                { info -> events.trySend(info as TaskInfo) },
                { error -> events.close(error) },
            )
    }

    companion object {
        /** The task info that [function] makes of [input]. */
        @JvmStatic
        fun write(function: Function1<Any?, Any?>, input: Any?): TaskInfo = function.invoke(input) as TaskInfo
    }
}
