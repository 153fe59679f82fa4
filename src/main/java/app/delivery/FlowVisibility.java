/*
 * Bundles six boolean flags that choose which part of a delivery screen is shown: loading, error,
 * registration, cash-out, bank transfer and QR code. They form an immutable value with field-wise
 * equals and hashCode. Instances come from the masked constructor, from the no-argument
 * constructor (all flags false) or from copy(), which keeps five flags from its source and turns
 * loading on. The error and bank-transfer flags are read through the shared dispatch helper, which
 * picks the field from the sum of its seed and flags arguments; the other four flags have direct
 * accessors.
 */
package app.delivery;

public final class FlowVisibility {

    private final boolean loadingVisibility;

    private final boolean errorVisibility;

    private final boolean registrationFlowVisibility;

    private final boolean cashOutFlowVisibility;

    private final boolean bankTransferFlowVisibility;

    private final boolean qrCodeFlowVisibility;

    /**
     * Stores the six values exactly as given; the masked constructor and create() both end up
     * here.
     */
    private FlowVisibility(boolean loadingVisibility, boolean errorVisibility, boolean registrationFlowVisibility, boolean cashOutFlowVisibility, boolean bankTransferFlowVisibility, boolean qrCodeFlowVisibility) {
        this.loadingVisibility = loadingVisibility;
        this.errorVisibility = errorVisibility;
        this.registrationFlowVisibility = registrationFlowVisibility;
        this.cashOutFlowVisibility = cashOutFlowVisibility;
        this.bankTransferFlowVisibility = bankTransferFlowVisibility;
        this.qrCodeFlowVisibility = qrCodeFlowVisibility;
    }

    // Each set bit of defaultsMask resets the matching flag to false.
    public FlowVisibility(boolean loadingVisibility, boolean errorVisibility, boolean registrationFlowVisibility, boolean cashOutFlowVisibility, boolean bankTransferFlowVisibility, boolean qrCodeFlowVisibility, int defaultsMask) {
        // Example: defaultsMask 5 sets bits 1 and 4, so loadingVisibility and
        // registrationFlowVisibility become false whatever was passed, while the other four keep
        // their arguments. A mask of 0 keeps all six arguments.
        this((defaultsMask & 1) != 0 ? false : loadingVisibility, (defaultsMask & 2) != 0 ? false : errorVisibility, (defaultsMask & 4) != 0 ? false : registrationFlowVisibility, (defaultsMask & 8) != 0 ? false : cashOutFlowVisibility, (defaultsMask & 16) != 0 ? false : bankTransferFlowVisibility, (defaultsMask & 32) != 0 ? false : qrCodeFlowVisibility);
    }

    // Only seed + flags selects the field; the identity hash does not affect the choice.
    public static Object dispatch(Object[] args, int seed, int flags, int identityHash) {
        // The sum uses int arithmetic and can wrap around. Any sum other than 1, including 0,
        // falls through to the bank-transfer read.
        switch (seed + flags) {
            case 1:
                return errorFromArgs(args);
            default:
                return bankTransferFromArgs(args);
        }
    }

    private static Object errorFromArgs(Object[] args) {
        // Boxed as a Boolean because dispatch returns Object; the public callers unbox it again.
        boolean error = ((FlowVisibility) args[0]).errorVisibility;
        return Boolean.valueOf(error);
    }

    private static Object bankTransferFromArgs(Object[] args) {
        boolean zBankTransferFlowVisibility = ((FlowVisibility) args[0]).bankTransferFlowVisibility;
        return Boolean.valueOf(zBankTransferFlowVisibility);
    }

    // The first argument is ignored: the created instance always shows loading.
    private static FlowVisibility create(boolean loadingVisibility, boolean errorVisibility, boolean registrationVisibility, boolean cashOut, boolean bankTransfer, boolean qrCode) {
        return new FlowVisibility(true, errorVisibility, registrationVisibility, cashOut, bankTransfer, qrCode);
    }

    public final boolean visibilityViaDispatch() {
        // -1728481593 + 1728481594 = 1, which selects case 1, so this returns errorVisibility.
        return ((Boolean) dispatch(new Object[]{this}, -1728481593, 1728481594, System.identityHashCode(this))).booleanValue();
    }

    public final boolean visibilityViaDispatchAlt() {
        // 288782406 + -288782406 = 0, which hits the default case and returns
        // bankTransferFlowVisibility.
        return ((Boolean) dispatch(new Object[]{this}, 288782406, -288782406, System.identityHashCode(this))).booleanValue();
    }

    public final boolean loadingVisibility() {
        return this.loadingVisibility;
    }

    public final boolean registrationFlowVisibility() {
        return this.registrationFlowVisibility;
    }

    public final boolean cashOutFlowVisibility() {
        return this.cashOutFlowVisibility;
    }

    public final boolean qrCodeFlowVisibility() {
        return this.qrCodeFlowVisibility;
    }

    @Override
    public final String toString() {
        return "FlowVisibility(loadingVisibility=" + this.loadingVisibility + ", errorVisibility=" + this.errorVisibility + ", registrationFlowVisibility=" + this.registrationFlowVisibility + ", cashOutFlowVisibility=" + this.cashOutFlowVisibility + ", bankTransferFlowVisibility=" + this.bankTransferFlowVisibility + ", qrCodeFlowVisibility=" + this.qrCodeFlowVisibility + ')';
    }

    @Override
    public final int hashCode() {
        // Folds all six flags with multiplier 31 in declaration order, matching the six fields
        // that equals compares.
        return (((((((((Boolean.hashCode(this.loadingVisibility) * 31) + Boolean.hashCode(this.errorVisibility)) * 31) + Boolean.hashCode(this.registrationFlowVisibility)) * 31) + Boolean.hashCode(this.cashOutFlowVisibility)) * 31) + Boolean.hashCode(this.bankTransferFlowVisibility)) * 31) + Boolean.hashCode(this.qrCodeFlowVisibility);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowVisibility)) {
            return false;
        }
        FlowVisibility flowVisibility = (FlowVisibility) other;
        if (this.loadingVisibility != flowVisibility.loadingVisibility) {
            return false;
        }
        if (this.errorVisibility != flowVisibility.errorVisibility) {
            return false;
        }
        if (this.registrationFlowVisibility != flowVisibility.registrationFlowVisibility) {
            return false;
        }
        if (this.cashOutFlowVisibility != flowVisibility.cashOutFlowVisibility) {
            return false;
        }
        // Checks the last two flags in one expression; true is returned only when all six flags
        // match.
        return this.bankTransferFlowVisibility == flowVisibility.bankTransferFlowVisibility && this.qrCodeFlowVisibility == flowVisibility.qrCodeFlowVisibility;
    }

    public static FlowVisibility copy(FlowVisibility flowVisibility) {
        // create sets loading itself, so the result always has loadingVisibility true, with the
        // other five flags taken from the argument.
        return create(true, flowVisibility.errorVisibility, flowVisibility.registrationFlowVisibility, flowVisibility.cashOutFlowVisibility, flowVisibility.bankTransferFlowVisibility, flowVisibility.qrCodeFlowVisibility);
    }

    public FlowVisibility() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every flag is forced to false; the false
        // arguments only fill the parameter slots.
        this(false, false, false, false, false, false, 63);
    }
}
