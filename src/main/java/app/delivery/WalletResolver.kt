package app.delivery

import com.galnerio.database.entity.wallet.CashProvider
import javax.inject.Inject

internal class WalletResolver @Inject constructor(
    private val repository: PaymentApi,
) {

    public suspend fun resolve(walletId: String): Result<RegistrationStatus> {
        val wallet = repository.getWallet()
            ?: return Result.failure(IllegalStateException("Wallet not found"))
        // The wallet lookup runs first, so a missing wallet fails without fetching registration
        // info.
        return repository.fetchRegistrationInfo(walletId).map { info ->
            if (info.isRegistrationRequired) {
                buildStatus(walletId, wallet.providers, info.registrationInfo)
            } else {
                RegistrationStatus.NotRequired.INSTANCE
            }
        }
    }

    private fun buildStatus(
        identifier: String,
        providers: List<CashProvider>?,
        registration: RegistrationInfo,
    ): RegistrationStatus.RegistrationRequired {
        // A null provider list, or one with no provider whose id equals the identifier, falls back
        // to the raw identifier; otherwise the matching provider's name is used.
        val displayName = providers?.firstOrNull { it.id == identifier }?.name ?: identifier
        return RegistrationStatus.RegistrationRequired(
            identifier,
            displayName,
            registration.headerLocalizeKey,
            registration.descriptionLocalizeKey,
            registration.actionLocalizeKey,
        )
    }
}
