/*
 * Builds a wallet's balance view entity from five parts: the balance formatted as cents, a status
 * value, a localized direction label, a type value and the pending flag. The status value and the
 * payment direction come through static entry points that take the wallet inside an argument
 * array. DirectionMap turns the direction's ordinal into a switch case, so directionLabel can pick
 * between the cash-out and pay-out strings.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.WalletConstants;

import kotlin.NoWhenBranchMatchedException;

public final class TransactionItemMapper {
    private static int state = 1;
    private static int step = 0;
    private final PriceFormatter priceFormatter;
    private final ResourceProvider2 resourceProvider;

    // entry point taking dispatch keys; only the arguments array is used
    public static Object statusVisibility(Object[] args, int first, int second, int third) {
        // The int result is autoboxed into an Integer returned as Object, and callers unbox it
        // with intValue.
        return computeStatusVisibility(args);
    }

    @Inject
    public TransactionItemMapper(PriceFormatter priceFormatter, ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNull(priceFormatter, "");
        Preconditions2.checkNotNull(resourceProvider, "");
        this.priceFormatter = priceFormatter;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Requires a non-null wallet. The direction step throws NoWhenBranchMatchedException when the
     * dispatched direction is neither cash-out nor pay-out, so such a wallet yields no entity.
     */
    public final BalanceViewEntity map(Wallet wallet) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(wallet, "");
        String amount = priceFormatter.formatCents(wallet.getBalance());
        int status = ((Integer) statusVisibility(new Object[]{wallet}, -411091083, 411091083,
                (int) System.currentTimeMillis())).intValue();
        String direction = directionLabel((WalletConstants.PaymentDirection) Wallet.dispatch(new Object[]{wallet},
                775486009, -775486006, System.identityHashCode(wallet)));
        int type = typeVisibility(wallet);
        boolean pending = isPending(wallet);
        BalanceViewEntity balanceViewEntity = new BalanceViewEntity(amount, status, direction, type, pending);
        int i1 = state + 113;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return balanceViewEntity;
    }

    /**
     * A wallet of any type other than the one compared here gets 8. For the matching type the
     * value follows the parity of state plus 111: 1 when that sum is odd, 0 when it is even.
     */
    private static int typeVisibility(Wallet wallet) {
        int i = 2 % 2;
        int visibility;
        if (wallet.getType() == WalletConstants.TYPE.ONECARD) {
            int i2 = state + 111;
            step = i2 % 128;
            visibility = i2 % 2 != 0 ? 1 : 0;
        } else {
            int i2 = step + 77;
            state = i2 % 128;
            int i3 = i2 % 2;
            visibility = 8;
        }
        return visibility;
    }

    /**
     * args[0] must be a Wallet, or the cast throws ClassCastException. A wallet with a pending
     * transaction returns the fallback at once. The fallback is 25 or 8 depending on the counter
     * parity tested just below.
     */
    private static Object computeStatusVisibility(Object[] args) {
        int result = 0;
        Wallet wallet = (Wallet) args[0];
        int i1 = 2 % 2;
        int i2 = state + 107;
        step = i2 % 128;
        int fallback;
        if (i2 % 2 != 0) {
            boolean pending = wallet.hasPendingTransaction();
            fallback = 25;
            if (pending) {
                result = fallback;
                return result;
            }
        } else {
            boolean pending = wallet.hasPendingTransaction();
            fallback = 8;
            if (pending) {
                result = fallback;
                return result;
            }
        }
        int i4 = step + 15;
        state = i4 % 128;
        int i5 = i4 % 2;
        // Reversed (pay-out) wallets, or those flagged by the dispatched check, keep result 0. All others
        // get the fallback value.
        if (!wallet.isCashout() || (Boolean) Wallet.dispatch(new Object[]{wallet},
                1719919636, -1719919636, System.identityHashCode(wallet))) {
            int i6 = step + 53;
            state = i6 % 128;
            int i7 = i6 % 2;
        } else {
            // Reached only for a cash-out wallet whose dispatched check returned false. Because ||
            // short-circuits, that dispatch runs only for cash-out wallets. Example: a wallet that
            // is not pending and not cash-out returns 0 without calling it.
            result = fallback;
        }
        return result;
    }

    /**
     * Reads the same pending flag that the status computation checks first, so a pending wallet
     * always gets the fallback status.
     */
    private static boolean isPending(Wallet wallet) {
        int i = 2 % 2;
        int i1 = step + 57;
        state = i1 % 128;
        int i2 = i1 % 2;
        boolean pending = wallet.hasPendingTransaction();
        int i3 = state + 121;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return pending;
    }

    /**
     * DirectionMap.ordinals maps the cash-out ordinal to 1 and the pay-out ordinal to 2. Any other
     * constant keeps the array default of 0 and lands in the default case. A null direction fails
     * earlier, at ordinal().
     */
    private final String directionLabel(WalletConstants.PaymentDirection direction) {
        int i = 2 % 2;
        String label;
        switch (DirectionMap.ordinals[direction.ordinal()]) {
            case 1:
                {
                    label = resourceProvider.getString(com.logistics.rider.glovo.R.string.cash_out);
                    int i1 = step + 27;
                    state = i1 % 128;
                    int i2 = i1 % 2;
                    break;
                }
            case 2:
                {
                    int i1 = step + 23;
                    state = i1 % 128;
                    int i2 = i1 % 2;
                    label = resourceProvider.getString(com.logistics.rider.glovo.R.string.pay_out);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    /**
     * Makes the same status call as map for a single wallet. The last argument is the truncated
     * current time, which statusVisibility ignores.
     */
    private static int readStatusVisibility(Wallet wallet) {
        return ((Integer) statusVisibility(new Object[]{wallet}, -411091083, 411091083,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Sized to the enum's constant count at run time and filled in the static initializer. Its
     * indexes therefore follow the runtime ordinals rather than fixed numbers.
     */
    public static final class DirectionMap {
        private static int step;
        private static int state;
        public static final int[] ordinals;

        static {
            state = 1;
            int[] map = new int[WalletConstants.PaymentDirection.values().length];
            cashOut: {
                // NoSuchFieldError is caught so that a constant missing from the enum at run time
                // only leaves its slot at 0 instead of failing class initialization.
                try {
                    map[WalletConstants.PaymentDirection.CASHOUT.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break cashOut;
                }
                int i = state + 51;
                step = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            payOut: {
                try {
                    map[WalletConstants.PaymentDirection.PAYOUT.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break payOut;
                }
                int i = step + 21;
                state = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            ordinals = map;
        }
    }
}
