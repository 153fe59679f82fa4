/*
 * Turns a WalletResponse2 into a Wallet. It copies the balance, builds a WithdrawBalance, and maps
 * the optional clearance and transaction through the static EntryMapper.map and
 * RequestMapper3.map. It parses the type string into WalletConstants.TYPE with NONE as the
 * fallback, and maps history and providers. The payment direction is found by matching its value,
 * with CASHOUT as the fallback.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.WalletConstants;
import com.galnerio.database.entity.wallet.CashProvider;
import com.galnerio.database.entity.wallet.HistoryEntity;
import java.util.List;
import java.util.Locale;

public final class TransactionMapper3 {
    private static int previousState;
    private static int state = 1;
    private final EntryMapper entryMapper;
    private final RequestMapper3 requestMapper;
    private final CashProviderMapper2 cashProviderMapper;
    private final HistoryMapper historyMapper;

    @Inject
    public TransactionMapper3(EntryMapper entryMapper, RequestMapper3 requestMapper, CashProviderMapper2 cashProviderMapper, HistoryMapper historyMapper) {
        _Preconditions.requireNonNullParameter(entryMapper, "");
        _Preconditions.requireNonNullParameter(requestMapper, "");
        _Preconditions.requireNonNullParameter(cashProviderMapper, "");
        _Preconditions.requireNonNullParameter(historyMapper, "");
        this.entryMapper = entryMapper;
        this.requestMapper = requestMapper;
        this.cashProviderMapper = cashProviderMapper;
        this.historyMapper = historyMapper;
    }

    public final Wallet toWallet(WalletResponse2 walletResponse2) {
        _Preconditions.requireNonNullParameter(walletResponse2, "");
        long balance = walletResponse2.getBalance();
        long withdrawAmount = walletResponse2.getWithdrawBalance();
        // The Long returned through WalletResponse2.dispatch may be null. A null is replaced with
        // 0L, so WithdrawBalance always gets a non-null second argument.
        Long withdrawMin = (Long) WalletResponse2.dispatch(new Object[]{walletResponse2}, 386685727, -386685725, System.identityHashCode(walletResponse2));
        long withdrawMinValue;
        if (withdrawMin != null) {
            withdrawMinValue = withdrawMin.longValue();
        } else {
            int i1 = state + 69;
            previousState = i1 % 128;
            withdrawMinValue = 0L;
        }
        WithdrawBalance withdrawBalance = new WithdrawBalance(withdrawAmount, Long.valueOf(withdrawMinValue), Long.valueOf(walletResponse2.getPayout()), 8);
        ClearanceResponse clearanceResponse = walletResponse2.getLastClearance();
        // A missing clearance stays null in the Wallet rather than being mapped.
        Clearance clearance = clearanceResponse != null ? EntryMapper.map(clearanceResponse) : null;
        TransactionResponse transactionResponse = (TransactionResponse) WalletResponse2.dispatch(new Object[]{walletResponse2}, -675558426, 675558426, System.identityHashCode(walletResponse2));
        TransactionDetails transactionDetails = transactionResponse != null ? RequestMapper3.map(transactionResponse) : null;
        // A fixed locale makes the result of upper-casing independent of the device default. For
        // example, under a Turkish default "i" would become a dotted capital and would never match
        // an enum name.
        Locale locale = Locale.ENGLISH;
        _Preconditions.requireNonNullValue(locale, "");
        String upperCase = walletResponse2.getType().toUpperCase(locale);
        _Preconditions.requireNonNullValue(upperCase, "");
        WalletConstants.TYPE valueOf = WalletConstants.TYPE.NONE;
        // TYPE.valueOf throws IllegalArgumentException for any name not in the enum. The catch
        // leaves the NONE default, so "cash" becomes CASH if that constant exists, and any unknown
        // string becomes NONE.
        try {
            valueOf = WalletConstants.TYPE.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
        }
        List<HistoryEntity> history = HistoryMapper.map(walletResponse2.getHistory());
        List<CashProviderResponse> cashProviderResponses = walletResponse2.getProviders();
        List<CashProvider> cashProviders;
        // Null providers stay null rather than becoming an empty list, so Wallet users must handle
        // null.
        if (cashProviderResponses != null) {
            cashProviders = CashProviderMapper2.toCashProviders(cashProviderResponses);
        } else {
            int i1 = state + 119;
            previousState = i1 % 128;
            cashProviders = null;
        }
        WalletConstants.PaymentDirection[] paymentDirectionArrValues = WalletConstants.PaymentDirection.values();
        int length = paymentDirectionArrValues.length;
        int i = 0;
        WalletConstants.PaymentDirection paymentDirection;
        // A linear scan over every PaymentDirection that stops at the first constant whose
        // getValue() equals the response's paymentDirection. If none matches, the loop ends with
        // null.
        while (true) {
            if (i >= length) {
                paymentDirection = null;
                break;
            }
            paymentDirection = paymentDirectionArrValues[i];
            if (_Preconditions.areEqual((Object) paymentDirection.getValue(), (Object) walletResponse2.getPaymentDirection())) {
                int i2 = state + 57;
                previousState = i2 % 128;
                break;
            }
            i++;
        }
        // An unmatched direction defaults to CASHOUT, so the Wallet never gets a null direction.
        if (paymentDirection == null) {
            int i3 = state + 81;
            previousState = i3 % 128;
            paymentDirection = WalletConstants.PaymentDirection.CASHOUT;
        }
        return new Wallet(valueOf, balance, withdrawBalance, clearance, transactionDetails, history, cashProviders, paymentDirection);
    }
}
