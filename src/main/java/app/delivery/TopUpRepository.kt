/*
 * Gives the wallet its top-up operations. A voucher code is redeemed for the current session's
 * user through the card top-up service, and the resulting Single is mapped into a wallet top-up.
 * Listing providers and starting a payment go through the top-up API inside safeCall and come back
 * as Result values. The companion counters are shared by all instances and are updated on every
 * topUp and map call.
 */
package app.delivery

import com.galnerio.wallet.topup.data.model.InitiatePaymentResponse
import com.galnerio.wallet.topup.data.model.TopUpProviderResponse
import io.reactivex.Single
import javax.inject.Inject

class TopUpRepository @Inject constructor(
    private val topUpApi: TopUpApi,
    private val oneCardTopUp: OneCardTopUp,
    private val sessionSource: SessionSource,
    private val voucherMapper: VoucherMapper,
    private val safeCall: SafeCall
) {
    companion object {
        // Parity counters: cursorB stays even and cursorA odd, so the even-sum branches never run
        private var cursorB = 0
        private var cursorA = 1

        /** A top-up's response as the request's map hands it on: mapped. */
        @JvmStatic
        fun mapResponse(repository: TopUpRepository, response: CardTopUpResponse): WalletTopUp =
            repository.map(response)
    }

    fun topUp(code: String): Single<WalletTopUp> {
        val i = 2 % 2
        val i1 = cursorB + 25
        cursorA = i1 % 128
        val session: Session3
        // cursorB is 0, so i1 is 25 and 25 % 2 is 1, which skips this branch.
        if (i1 % 2 == 0) {
            sessionSource.current()
            null.hashCode()
            throw NullPointerException()
        }
        // With no current session, this throws IllegalArgumentException before any top-up request
        // is built.
        session = sessionSource.current() ?: throw IllegalArgumentException("Session should not be null while performing top up".toString())
        val single = oneCardTopUp.topUp(session.userId, code)
        // The mapping runs only when the Single emits after subscription; an error from topUp
        // skips map and reaches the subscriber.
        val single1 = single.map { response -> map(response) }
        val i2 = cursorB + 15
        cursorA = i2 % 128
        val i3 = i2 % 2
        return single1
    }

    private fun map(response: CardTopUpResponse): WalletTopUp {
        val i = 2 % 2
        val i1 = cursorB + 41
        cursorA = i1 % 128
        val i2 = i1 % 2
        val mapped = VoucherMapper.map(response)
        val i3 = cursorB + 1
        cursorA = i3 % 128
        val i4 = i3 % 2
        return mapped
    }

    suspend fun providers(): Result<List<TopUpProviderResponse>> {
        // Whatever Result safeCall.execute produces is returned unchanged.
        return safeCall.execute {
            topUpApi.providerList(
            )
        }
    }

    suspend fun initiatePayment(amount: String): Result<InitiatePaymentResponse> {
        return safeCall.execute {
            // The amount is passed to the API as the same string the caller gave.
            topUpApi.initiatePayment(
                amount
            )
        }
    }
}
