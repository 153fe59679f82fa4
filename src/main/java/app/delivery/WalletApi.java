package app.delivery;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.Path;
import retrofit2.http.Body;

/**
 * Endpoint paths for wallet integration; fVu and fVC mark the request kind and @Path binds the named
 * path segment.
 */
public interface WalletApi {
    /**
     * user_id is a long, so it is written as a decimal number into the path.
     */
    @fVu(IconCompatParcelizer = "/api/wallet-integration/v1/integrations/seven-eleven/regenerate-qr-code/{user_id}")
    Object regenerateQrCode(@Path("user_id") long userId,
            Continuation<? super RegenerateQrCodeResponse> continuation);

    @fVu(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/withdraw_info/{provider_id}")
    Object getWithdrawInfo(@Path("provider_id") String providerId,
            Continuation<? super List<BankTransferAmountResponse>> continuation);

    /**
     * Transaction request goes as the body via @Body, with the user id in the path.
     */
    @fVC(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/{user_id}/payments/transactions")
    Object createTransaction(@Path("user_id") long userId, @Body TransactionRequest request,
            Continuation<? super TransactionResponse> continuation);

    @fVu(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object getRegistrationInfo(@Path("provider_id") String providerId,
            Continuation<? super RegistrationInfoResponse> continuation);

    /**
     * Same path as getRegistrationInfo but marked fVC, so the two are told apart only by the
     * request kind.
     */
    @fVC(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object createRegistration(@Path("provider_id") String providerId,
            Continuation<? super CreateRegistrationResponse> continuation);
}
