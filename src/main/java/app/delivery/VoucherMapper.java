/*
 * Turns a card top-up response into a WalletTopUp by copying the voucher's amount, message and
 * localization key.
 */
package app.delivery;

import javax.inject.Inject;
public final class VoucherMapper {
    private static int counterA;
    private static int counterB = 1;

    @Inject
    public VoucherMapper() {
    }

    public static WalletTopUp map(CardTopUpResponse cardTopUpResponse) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(cardTopUpResponse, "");
        // getVoucher is called once per field; the response must carry a voucher, or the first
        // getAmount call throws NullPointerException.
        int amount = cardTopUpResponse.getVoucher().getAmount();
        String message = cardTopUpResponse.getVoucher().getMessage();
        String localizeKey = cardTopUpResponse.getVoucher().getLocalizeKey();
        WalletTopUp walletTopUp = new WalletTopUp(amount, message, localizeKey);
        int i2 = counterA + 105;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return walletTopUp;
    }
}
