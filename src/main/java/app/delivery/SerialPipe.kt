/*
 * Switches to the coroutine context from write.read(), then calls refresh and loadConfig there in
 * sequence.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class SerialPipe @Inject constructor(
     private val serializer: HiringRouter,
     private val read: InfoStore,
     private val write: DispatcherProvider3
 ) {
     suspend fun serializer() {
         withContext(write.read()) {
             // Completes before loadConfig starts, since both calls run one after another.
             read.refresh()
             serializer.loadConfig()
         }
     }
 }
