/*
 * Declares the HTTP endpoints for wallet top-up: listing top-up providers, starting a payment with
 * a chosen provider, and redeeming a card voucher for a user. The first two are Kotlin suspending
 * calls that take a Continuation and return Object. topUpCard returns an RxJava Single instead.
 */
package app.delivery;

import retrofit2.http.Body;

import com.galnerio.wallet.topup.data.model.InitiatePaymentResponse;
import com.galnerio.wallet.topup.data.model.TopUpProviderResponse;

import io.reactivex.Single;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface TopUpApi {
    @HttpGet(path = "/api/wallet-integration/v2/wallet/provider-list?flow=topup")
    @Marker5
    Object providerList(Continuation<? super List<TopUpProviderResponse>> continuation);

    /**
     * The provider_id path segment is filled from providerId, typically a provider value from the
     * list endpoint.
     */
    @HttpGet(path = "/api/wallet-integration/v2/integrations/wallet/{provider_id}/initiate_payment")
    @Marker5
    Object initiatePayment(@PathParam(name = "provider_id") String providerId, Continuation<? super InitiatePaymentResponse> continuation);

    /**
     * userId fills the {user_id} segment. The CardTopUpRequest body is serialized with its "type"
     * and "number" keys, and the reply is parsed into a CardTopUpResponse.
     */
    @HttpPost(path = "/api/wallet-integration/v1/wallets/{user_id}/vouchers")
    Single<CardTopUpResponse> topUpCard(@PathParam(name = "user_id") long userId, @Body CardTopUpRequest cardTopUpRequest);
}
