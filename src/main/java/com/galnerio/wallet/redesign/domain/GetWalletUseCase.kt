/*
 * Wraps the wallet source call so errors come back as a Result.
 */
package com.galnerio.wallet.redesign.domain

public class GetWalletUseCase(
    private val source: WalletSource,
) {
    public suspend operator fun invoke(): Result<WalletData2> =
        runCatching {
            source.getWallet()
        }
}
