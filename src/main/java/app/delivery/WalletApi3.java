/*
 * Declares three GET endpoints: the wallet, its transactions and its pending transactions. Each
 * method takes a Continuation typed to its response model and returns Object, so Kotlin callers
 * await the decoded response. The wallet path is v3, while the two transaction paths are v1.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.PendingTransactionsResponse;
import com.galnerio.wallet.redesign.data.model.WalletResponse;
import com.galnerio.wallet.redesign.data.model.WalletTransactionsResponse;
import kotlin.coroutines.Continuation;

public interface WalletApi3 {

    @GetEndpoint(value = "/api/wallet-integration/v3/wallet")
    @Marker5
    Object getWallet(Continuation<? super WalletResponse> continuation);

    @GetEndpoint(value = "/api/wallet-integration/v1/wallet/transactions")
    @Marker5
    Object getTransactions(Continuation<? super WalletTransactionsResponse> continuation);

    @GetEndpoint(value = "/api/wallet-integration/v1/wallet/pending-transactions")
    @Marker5
    Object getPendingTransactions(Continuation<? super PendingTransactionsResponse> continuation);
}
