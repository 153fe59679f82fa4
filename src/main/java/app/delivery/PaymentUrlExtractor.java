/*
 * Takes the payment URL out of an initiate-payment response, so callers get only the URL string.
 * The constructor is marked for injection, but extractUrl is static and uses no instance state.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.topup.data.model.InitiatePaymentResponse;

public final class PaymentUrlExtractor {
    private static int counterA;
    private static int counterB = 1;

    @Inject
    public PaymentUrlExtractor() {
    }

    public static String extractUrl(InitiatePaymentResponse initiatePaymentResponse) {
        int i = 2 % 2;
        int i1 = counterB + 117;
        counterA = i1 % 128;
        String url;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(initiatePaymentResponse, "");
            // The URL is returned as getPaymentUrl gives it, with no parsing or validation.
            url = initiatePaymentResponse.getPaymentUrl();
            int i2 = 20 / 0;
        } else {
            Preconditions2.checkNotNull(initiatePaymentResponse, "");
            url = initiatePaymentResponse.getPaymentUrl();
        }
        int i2 = counterB + 51;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }
}
