/*
 * Turns a Result5<WalletTopUp> into text for the user. For Success, the key "success.cod.voucher"
 * yields the localized top-up description, and any other key yields the message carried by the
 * data. For Failure, the code "error.cod.voucher.error" yields the voucher error text, and any
 * other code yields the generic error text. Loading leaves the empty string.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;

public final class VoucherMessageResolver {
    private final ResourceProvider resourceProvider;

    @Inject
    public VoucherMessageResolver(ResourceProvider resourceProvider) {
        Checks.checkNotNull(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    public final java.lang.String resolve(Result5<WalletTopUp> result) {
        java.lang.String message = "";
        Checks.checkNotNull(result, "");
        if (result instanceof Result5.Success) {
            Result5.Success<WalletTopUp> success = (Result5.Success) result;
            message = Checks.areEqual(success.getData().getLocalizeKey(), "success.cod.voucher")
                    ? resourceProvider.getString(com.logistics.rider.glovo.R.string.wallet_top_up_success_description)
                    : success.getData().getMessage();
        } else if (result instanceof Result5.Error.Failure) {
            int messageRes;
            if (!Checks.areEqual(ErrorCodes.codeOf(((Result5.Error.Failure) result).getError()), "error.cod.voucher.error")) {
                messageRes = com.logistics.rider.glovo.R.string.all_error_message;
            } else {
                messageRes = com.logistics.rider.glovo.R.string.wallet_top_up_voucher_error;
            }
            message = resourceProvider.getString(messageRes);
        } else if (!(result instanceof Result5.Loading)) {
            throw new NoWhenBranchMatchedException();
        }
        return message;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
    }
}
