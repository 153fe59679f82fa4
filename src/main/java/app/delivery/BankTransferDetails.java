/*
 * Immutable value holder for one payment provider's bank-transfer settings: ids, logo,
 * registration flag, wallet balance text, a hide flag and the list of transfer amounts. Each
 * instance is built once through the constructor and then only read. Equality and hashing cover
 * all seven fields. Each accessor also steps the static seed and counter, which every instance and
 * thread shares, so reads change class-wide state. The logo accessor is the one read that goes
 * through dispatch, which hands the instance in args[0] to providerLogoOf.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BankTransferDetails {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    /**
     * seed starts at 1 and counter at 0, and every update takes a sum modulo 128, so both stay
     * within 0 to 127.
     */
    private static int seed = 1;
    private final String providerId;
    private final String providerName;
    private final String providerLogo;
    private final boolean registrationEnabled;
    private final String walletBalance;
    private final boolean hideWalletBalance;
    private final List<BankTransferAmount> bankTransferAmounts;

    /**
     * The return value depends only on args[0], which must be a BankTransferDetails, because
     * anything else fails the cast in providerLogoOf with a ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return providerLogoOf(args);
    }

    public BankTransferDetails(String providerId, String providerName, String providerLogo,
            boolean registrationEnabled, String walletBalance, boolean hideWalletBalance,
            List<BankTransferAmount> bankTransferAmounts) {
        // Kotlin null checks: a null for any of the five reference parameters raises an exception
        // before any field is set, and the two booleans need no check.
        Intrinsics.checkNotNullParameter(providerId, "");
        Intrinsics.checkNotNullParameter(providerName, "");
        Intrinsics.checkNotNullParameter(providerLogo, "");
        Intrinsics.checkNotNullParameter(walletBalance, "");
        Intrinsics.checkNotNullParameter(bankTransferAmounts, "");
        this.providerId = providerId;
        this.providerName = providerName;
        this.providerLogo = providerLogo;
        this.registrationEnabled = registrationEnabled;
        this.walletBalance = walletBalance;
        this.hideWalletBalance = hideWalletBalance;
        this.bankTransferAmounts = bankTransferAmounts;
    }

    public final String getProviderId() {
        int unused = 2 % 2;
        // Worked trace from the initial state: seed 1 gives next 88, so counter becomes 88; after
        // is then 177, so seed becomes 49.
        int next = seed + 87;
        int current = counter = next % 128;
        int parity = next % 2;
        String providerId = this.providerId;
        int after = current + 89;
        seed = after % 128;
        int afterParity = after % 2;
        return providerId;
    }

    public final String getProviderName() {
        int unused = 2 % 2;
        int next = counter + 77;
        int current = seed = next % 128;
        int parity = next % 2;
        String providerName = this.providerName;
        int after = current + 85;
        counter = after % 128;
        int afterParity = after % 2;
        return providerName;
    }

    /**
     * Reads the logo of the instance passed in args[0], and is reached through dispatch from
     * getProviderLogo.
     */
    private static Object providerLogoOf(Object[] args) {
        BankTransferDetails details = (BankTransferDetails) args[0];
        int unused = 2 % 2;
        int current = seed;
        int next = current + 33;
        counter = next % 128;
        int parity = next % 2;
        String providerLogo = details.providerLogo;
        int after = current + 45;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providerLogo;
    }

    public final List<BankTransferAmount> getBankTransferAmounts() {
        int unused = 2 % 2;
        int current = seed;
        int next = current + 121;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<BankTransferAmount> bankTransferAmounts = this.bankTransferAmounts;
        current += 85;
        counter = current % 128;
        int parity = current % 2;
        return bankTransferAmounts;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String providerId = this.providerId;
        String providerName = this.providerName;
        String providerLogo = this.providerLogo;
        boolean registrationEnabled = this.registrationEnabled;
        String walletBalance = this.walletBalance;
        boolean hideWalletBalance = this.hideWalletBalance;
        List<BankTransferAmount> bankTransferAmounts = this.bankTransferAmounts;
        // The label text is BankTransferDetailsDomainEntity and the list appears as
        // bankTransferAmountAmountList, so anything that matches this output must use these
        // literal strings rather than the class or field names.
        String result = new StringBuilder("BankTransferDetailsDomainEntity(providerId=").append(providerId)
                .append(", providerName=").append(providerName).append(", providerLogo=").append(providerLogo)
                .append(", registrationEnabled=").append(registrationEnabled).append(", walletBalance=")
                .append(walletBalance).append(", hideWalletBalance=").append(hideWalletBalance)
                .append(", bankTransferAmountAmountList=").append(bankTransferAmounts).append(")").toString();
        int next = seed + 41;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 87 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = seed + 33;
        counter = next % 128;
        int parity = next % 2;
        // Standard 31-multiplier combination over all seven fields in declaration order, wrapping
        // on int overflow. Boolean.hashCode gives 1231 for true and 1237 for false, so the two
        // flags change the result even when every string matches.
        int result = (((((providerId.hashCode() * 31 + providerName.hashCode()) * 31 + providerLogo.hashCode()) * 31
                + Boolean.hashCode(registrationEnabled)) * 31
                + walletBalance.hashCode()) * 31
                + Boolean.hashCode(hideWalletBalance)) * 31 + bankTransferAmounts.hashCode();
        int after = counter + 125;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final String getProviderLogo() {
        // Goes through dispatch with this as the single array element; the three int arguments do
        // not affect the result.
        return (String) dispatch(new Object[]{this}, 31024515, -31024515, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // The identity check comes first, then a type check that also rejects null, since
        // instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankTransferDetails)) {
            return false;
        }
        BankTransferDetails details = (BankTransferDetails) other;
        // Fields are compared in declaration order and the first mismatch returns;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual((Object) providerId, (Object) details.providerId)) {
            int next = seed + 83;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) providerName, (Object) details.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) providerLogo, (Object) details.providerLogo)) {
            int next = seed + 81;
            counter = next % 128;
            if (next % 2 != 0) {
                int crash = 81 / 0;
            }
            return false;
        }
        if (registrationEnabled != details.registrationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) walletBalance, (Object) details.walletBalance)) {
            int next = counter + 37;
            seed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (hideWalletBalance != details.hideWalletBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(bankTransferAmounts, details.bankTransferAmounts)) {
            int next = counter + 23;
            seed = next % 128;
            return next % 2 == 0;
        }
        return true;
    }
}
