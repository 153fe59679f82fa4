/*
 * Declares a GET request for one user's wallet in Kotlin suspend form, with the user id filling
 * the path placeholder.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface WalletApi2 {
    @GetEndpoint(path = "/api/wallet-integration/v2/wallets/{user_id}")
    Object getWallet(@PathParam(name = "user_id") long userId, Continuation<? super WalletResponse2> continuation);
}
