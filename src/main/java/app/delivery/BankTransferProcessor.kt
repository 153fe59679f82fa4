/*
 * Runs a bank transfer for the current record's id through the payment API and turns the Result
 * into a CardAction, either Success or Failure.
 */
package app.delivery

import javax.inject.Inject

internal class BankTransferProcessor @Inject constructor(
    private val repository: PaymentApi,
    private val locationSource: LocationSource2,
    private val formatter: NumberFormatter,
) {
    public suspend fun process(amount: String): CardAction {
        // requireNotNull throws when there is no current record, so callers need one to exist
        // before calling process.
        val accountId = requireNotNull(locationSource.currentRecord()).id

        val result = repository.transfer(
            amount = amount,
            accountId = accountId,
            type = "bank_transfer",
        )
        return result.fold(
            onSuccess = { transfer ->
                CardAction.Success(
                    reference = transfer.reference.orEmpty(),
                    timestamp = transfer.timestamp.orZeroString(),
                    description = transfer.description,
                )
            },
            onFailure = { t ->
                CardAction.Failure(
                    errorTitle = t.keyFor(),
                    errorMessage = t.message ?: t.keyFor(),
                )
            },
        )
    }

    /**
     * A null timestamp yields an empty string, not a formatted zero.
     */
    private fun Long?.orZeroString(): String = this?.let(formatter::format).orEmpty()
}
