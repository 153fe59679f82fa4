/*
 * Collects each result of the state-response stream and passes every message it finds to
 * ErrorHandler2, one call per message.
 */
package app.delivery

import com.data.error.ApiErrorV3
import com.galnerio.delivery.errorhandler.StateV3Response
import kotlinx.coroutines.flow.FlowCollector

class ResponseCollector(
    private val errorHandler: ErrorHandler2
) : FlowCollector<RecoverableResult<StateV3Response>> {

    override suspend fun emit(value: RecoverableResult<StateV3Response>) {
        handleResult(result = value)
    }

    /**
     * Data messages are handled before error messages. A single result can contribute both, and an
     * error that is not an ApiErrorV3 adds none.
     */
    private fun handleResult(result: RecoverableResult<StateV3Response>) {
        val messages = result.data?.messages
        messages?.forEach { message ->
            errorHandler.handleMessage(message = message)
        }

        val messages2 = (result.error as? ApiErrorV3)?.messages
        messages2?.forEach { message ->
            errorHandler.handleMessage(message = message)
        }
    }
}
