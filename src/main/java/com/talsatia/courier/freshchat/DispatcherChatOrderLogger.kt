/*
 * While the lifecycle is at least STARTED, each emission of the logger's deliveries flow is handed
 * to logOrders, and flow errors are logged to Timber.
 */
package com.talsatia.courier.freshchat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun CoroutineScope.observeDeliveries(
    lifecycle: Lifecycle,
    logger: DispatcherChatOrderLogger
) {
    launch {
        // Collection is cancelled below STARTED and restarted on each return. After catch handles
        // an error, the flow completes, so logging resumes only on the next restart.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            logger.deliveries
                .catch { Timber.e(Throwable("Error observing all deliveries", it)) }
                .collect { logger.logOrders(it) }
        }
    }
}
