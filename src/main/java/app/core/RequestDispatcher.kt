/*
 * Takes requests through two entry points, running each one either on the calling thread or on
 * BrazeCoroutineScope. Each request is passed, with the injected dependencies, to a new t whose
 * c() does the work.
 */
package app.core

import com.braze.coroutine.BrazeCoroutineScope
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.launch

class RequestDispatcher(
    private val httpConnector: h2,
    private val requestStore: g2,
    private val responseStore: g2,
    private val retryPolicy: l1,
    private val deviceSession: a5,
    private val cacheProvider: b0,
    private val eventSink: y1
) : m2 {

    override fun a(request: l2) {
        // A request that is not a z1 is logged and dropped; any other request finishes in
        // runRequest before this returns.
        val reference = request as? z1 ?: return brazelog(BrazeLogger.Priority.W, null, NullRequestSyncLog)
        runRequest(reference)
    }
    override fun b(request: l2) {
        val reference = request as? z1 ?: return brazelog(BrazeLogger.Priority.W, null, NullRequestAsyncLog)
        // Returns at once; runRequest runs later on BrazeCoroutineScope.
        BrazeCoroutineScope.launch { runRequest(reference) }
    }

    private fun runRequest(connectivityStatus: z1) {
        val task = t(
                connectivityStatus,
                httpConnector,
                requestStore,
                responseStore,
                retryPolicy,
                eventSink,
                deviceSession,
                cacheProvider
        )

        task.c()
    }
}
