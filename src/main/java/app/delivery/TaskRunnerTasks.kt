package app.delivery

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation

/*
 * The named tasks' forms that AppEventSender calls on the held TaskRunner2 (its other version's
 * runTask with a suspending block, and post), written from that caller: the suspending block runs
 * as TaskRunner2.execute's, the posted one as its executeBlocking's, later on the main thread, so
 * the caller returns before it runs.
 */

/** A suspending block run as the named task (TaskRunner2.execute). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> TaskRunner2.runSuspending(name: String, block: suspend () -> T): T =
    execute(name, block as Function1<Continuation<T>, Any?>)

/** The named task run after the caller returns, on the main thread. */
fun TaskRunner2.post(name: String, block: () -> Unit) {
    Handler(Looper.getMainLooper()).post { executeBlocking(name, block) }
}
