/*
 * Fetches a payment token for the current session's id.
 */
package app.delivery

import javax.inject.Inject

class TokenReader2 @Inject constructor(
    private val paymentApi: PaymentApi,
    private val sessionSource: SessionSource,
) {
    suspend fun readToken(): Result<String> {
        // With no current session, this throws IllegalArgumentException before any fetch is made.
        val session = requireNotNull(sessionSource.currentSession())
        return paymentApi.fetchToken(session.id)
    }
}
