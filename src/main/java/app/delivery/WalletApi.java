package app.delivery;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Endpoint paths for wallet integration; fVu and fVC mark the request kind and fVD binds the named
 * path segment.
 */
public interface WalletApi {
    /**
     * user_id is a long, so it is written as a decimal number into the path.
     */
    @fVu(IconCompatParcelizer = "/api/wallet-integration/v1/integrations/seven-eleven/regenerate-qr-code/{user_id}")
    Object regenerateQrCode(@fVD(write = "user_id") long userId,
            Continuation<? super RegenerateQrCodeResponse> continuation);

    @fVu(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/withdraw_info/{provider_id}")
    Object getWithdrawInfo(@fVD(write = "provider_id") String providerId,
            Continuation<? super List<BankTransferAmountResponse>> continuation);

    /**
     * Transaction request goes as the body via fVn, with the user id in the path.
     */
    @fVC(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/{user_id}/payments/transactions")
    Object createTransaction(@fVD(write = "user_id") long userId, @fVn TransactionRequest request,
            Continuation<? super TransactionResponse> continuation);

    @fVu(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object getRegistrationInfo(@fVD(write = "provider_id") String providerId,
            Continuation<? super RegistrationInfoResponse> continuation);

    /**
     * Same path as getRegistrationInfo but marked fVC, so the two are told apart only by the
     * request kind.
     */
    @fVC(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object createRegistration(@fVD(write = "provider_id") String providerId,
            Continuation<? super CreateRegistrationResponse> continuation);
}
