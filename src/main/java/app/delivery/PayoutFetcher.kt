/*
 * Registers through the payment API using the param's provider id, and maps a successful response
 * to its external URL.
 */
package app.delivery

import javax.inject.Inject

internal class PayoutFetcher @Inject constructor(
    private val repository: PaymentApi,
) {
    public suspend fun fetchExternalUrl(param: CreateRegistrationParam): Result<ExternalRegistrationUrl> {
        val response = repository.register(param.providerId())
        return response.map { ExternalRegistrationUrl(it.externalUrl) }
    }
}
