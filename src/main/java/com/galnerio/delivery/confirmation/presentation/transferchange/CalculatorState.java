/*
 * Immutable state for a calculated amount display, made of an error flag, a loading flag and the
 * amount text with its currency, transferable through Android Parcels. The three-argument
 * constructor sets fields directly, while the mask constructor first runs defaultIsError and
 * defaultAmount over its arguments and fixes isLoadingState to false. copyOf and the private
 * create hand an argument array to the static dispatch method, which passes it to either copyState
 * or createState; copyState builds its result by calling dispatch again with the same constants
 * create uses. writeToParcel and ParcelCreator.readFromParcel share one field order: isError,
 * isLoadingState, then the amount string.
 */
package com.galnerio.delivery.confirmation.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class CalculatorState implements Parcelable {
    private static int stateCounter;
    /**
     * Required by the Parcelable contract; Android looks this static field up by name, and it is
     * assigned in the static initializer.
     */
    public static final Parcelable.Creator<CalculatorState> CREATOR;
    private static int flagCounter;
    /**
     * Display text for the amount; non-null after construction, so hashCode and toString use it
     * without a null check.
     */
    private final String calculatedAmountWithCurrency;
    private final boolean isError;
    /**
     * Written and compared like isError; the mask constructor always sets it to false.
     */
    private final boolean isLoadingState;

    static {
        flagCounter = 1;
        CREATOR = new ParcelCreator();
        int next = stateCounter + 27;
        flagCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * defaults is a bitmask: bit 0 forces isError to false and bit 2 forces the amount to "--",
     * e.g. defaults 4 with isError true and "10 EUR" gives isError true, loading false, amount
     * "--".
     */
    public CalculatorState(boolean isError, String amount, int defaults) {
        // Both helpers run before the delegated constructor's null check, so a null amount reaches
        // checkNotNull unless bit 2 replaces it first.
        this(defaultIsError(isError, defaults), false, defaultAmount(amount, defaults));
    }

    public CalculatorState(boolean isError, boolean isLoadingState, String calculatedAmountWithCurrency) {
        // hashCode calls calculatedAmountWithCurrency.hashCode() directly, so the amount must be
        // non-null here.
        Preconditions2.checkNotNull(calculatedAmountWithCurrency, "");
        this.isError = isError;
        this.isLoadingState = isLoadingState;
        this.calculatedAmountWithCurrency = calculatedAmountWithCurrency;
    }

    public final boolean isError() {
        int zero = 2 % 2;
        int next = flagCounter + 57;
        int base = next % 128;
        stateCounter = base;
        int nextParity = next % 2;
        boolean isError = this.isError;
        int after = base + 47;
        flagCounter = after % 128;
        int afterParity = after % 2;
        return isError;
    }

    public final boolean isLoadingState() {
        int zero = 2 % 2;
        int next = stateCounter + 1;
        flagCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.isLoadingState;
    }

    public final String getCalculatedAmountWithCurrency() {
        int zero = 2 % 2;
        int base = flagCounter;
        int next = base + 5;
        stateCounter = next % 128;
        int nextParity = next % 2;
        String amount = this.calculatedAmountWithCurrency;
        int after = base + 71;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
            return amount;
        }
        return amount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = stateCounter + 97;
        flagCounter = next % 128;
        int nextParity = next % 2;
        Preconditions2.checkNotNull(parcel, "");
        if (nextParity == 0) {
            parcel.writeInt(this.isError ? 1 : 0);
            parcel.writeInt(this.isLoadingState ? 1 : 0);
            parcel.writeString(this.calculatedAmountWithCurrency);
            throw null;
        }
        // Order must match readFromParcel: isError as a 1/0 int, isLoadingState as a 1/0 int, then
        // the amount string.
        parcel.writeInt(this.isError ? 1 : 0);
        parcel.writeInt(this.isLoadingState ? 1 : 0);
        parcel.writeString(this.calculatedAmountWithCurrency);
        int after = flagCounter + 63;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        boolean isError = this.isError;
        boolean isLoadingState = this.isLoadingState;
        String amount = this.calculatedAmountWithCurrency;
        // Produces text such as CalculatorState(isError=false, isLoadingState=true,
        // calculatedAmountWithCurrency=--).
        StringBuilder builder = new StringBuilder();
        builder.append("CalculatorState(isError=");
        builder.append(isError);
        builder.append(", isLoadingState=");
        builder.append(isLoadingState);
        builder.append(", calculatedAmountWithCurrency=");
        builder.append(amount);
        builder.append(")");
        String text = builder.toString();
        int next = stateCounter + 53;
        flagCounter = next % 128;
        int nextParity = next % 2;
        return text;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int next = stateCounter + 45;
        int base = next % 128;
        flagCounter = base;
        int nextParity = next % 2;
        int after = base + 121;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // An identity match returns true without reading any field.
        if (this == obj) {
            int next = stateCounter + 123;
            flagCounter = next % 128;
            int nextParity = next % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CalculatorState)) {
            int next = stateCounter + 1;
            flagCounter = next % 128;
            int nextParity = next % 2;
            return false;
        }
        CalculatorState calculatorState = (CalculatorState) obj;
        // Flags are compared first with != and the amount last through Preconditions2.areEqual;
        // all three must match for true.
        if (this.isError != calculatorState.isError) {
            int next = stateCounter + 87;
            flagCounter = next % 128;
            int nextParity = next % 2;
            return false;
        } else if (this.isLoadingState != calculatorState.isLoadingState) {
            return false;
        } else {
            if (Preconditions2.areEqual((Object) this.calculatedAmountWithCurrency, (Object) calculatorState.calculatedAmountWithCurrency)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flagCounter + 87;
        stateCounter = next % 128;
        int nextParity = next % 2;
        int isErrorHash = Boolean.hashCode(this.isError);
        int isLoadingHash = Boolean.hashCode(this.isLoadingState);
        // For the default state (false, false, "--"): 1237 * 31 + 1237 = 39584, times 31 is
        // 1227104, plus "--".hashCode() of 1440 gives 1228544.
        int result = (((isErrorHash * 31) + isLoadingHash) * 31) + this.calculatedAmountWithCurrency.hashCode();
        int after = flagCounter + 79;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public CalculatorState() {
        // Mask 7 sets bits 0 and 2, so isError becomes false and the null amount becomes "--"
        // before any null check, giving isError false, isLoadingState false and amount "--".
        this(false, null, 7);
    }

    // Bit 0 of the defaults mask replaces the error flag with false.
    private static boolean defaultIsError(boolean isError, int defaults) {
        if ((defaults & 1) != 0) {
            int next = stateCounter + 117;
            flagCounter = next % 128;
            int nextParity = next % 2;
            // The helper can only clear the flag; with bit 0 unset the caller's value passes
            // through unchanged, so the mask never forces it to true.
            isError = false;
        }
        return isError;
    }

    // Bit 2 of the defaults mask replaces the amount with "--".
    private static String defaultAmount(String amount, int defaults) {
        if ((defaults & 4) != 0) {
            amount = "--";
            int next = flagCounter + 85;
            stateCounter = next % 128;
            int nextParity = next % 2;
            int zero = 2 % 2;
        }
        return amount;
    }

    // Selects the copy when the mixed argument value is 1, otherwise the factory.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notSelector = ~selector;
        int notSeed = ~seed;
        int neither = ~(selector | offset);
        int mixed = notSelector | ~offset;
        // The three ints decide which target receives args: copyState expects a CalculatorState in
        // args[0], createState expects Boolean, Boolean, String in args[0..2], and every caller in
        // this class passes the current time as seed.
        switch (selector * -716 + offset * 1435 + (offset | notSelector) * -1434 + (~(notSeed | offset) | neither | ~(mixed | seed)) * 717
                + (neither | ~(mixed | notSeed) | ~(offset | seed)) * 717) {
            case 1:
                return copyState(args);
            default:
                return createState(args);
        }
    }

    private static Object copyState(Object[] args) {
        // The source state is only read, never changed, since all its fields are final.
        CalculatorState calculatorState = (CalculatorState) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 105;
        flagCounter = next % 128;
        Object result;
        if (next % 2 == 0) {
            boolean isError = calculatorState.isError;
            String amount = calculatorState.calculatedAmountWithCurrency;
            // Rebuilds the array in the Boolean, Boolean, String layout createState reads,
            // carrying over isError and the amount.
            Object[] stateArgs = new Object[3];
            stateArgs[0] = Boolean.valueOf(isError);
            stateArgs[1] = Boolean.valueOf(false);
            stateArgs[2] = amount;
            int millis = (int) System.currentTimeMillis();
            result = dispatch(stateArgs, -544017050, 544017050, millis);
        } else {
            boolean isError = calculatorState.isError;
            String amount = calculatorState.calculatedAmountWithCurrency;
            Object[] stateArgs = new Object[3];
            stateArgs[0] = Boolean.valueOf(isError);
            stateArgs[1] = Boolean.valueOf(true);
            stateArgs[2] = amount;
            int millis = (int) System.currentTimeMillis();
            result = dispatch(stateArgs, -544017050, 544017050, millis);
        }
        CalculatorState copy = (CalculatorState) result;
        int after = stateCounter + 121;
        flagCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 62 / 0;
        }
        return copy;
    }

    private static Object createState(Object[] args) {
        // Unboxes the flags; a null element fails with NullPointerException and a non-Boolean one
        // with ClassCastException.
        boolean isError = ((Boolean) args[0]).booleanValue();
        boolean isLoadingState = ((Boolean) args[1]).booleanValue();
        String amount = (String) args[2];
        int zero = 2 % 2;
        Preconditions2.checkNotNull(amount, "");
        // Goes through the three-argument constructor, so no mask defaults apply and the amount
        // must already be non-null.
        CalculatorState calculatorState = new CalculatorState(isError, isLoadingState, amount);
        int next = flagCounter + 55;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
        return calculatorState;
    }

    private static CalculatorState create(boolean isError, boolean isLoadingState, String amount) {
        // Boxes the three values into the Boolean, Boolean, String layout that createState
        // unpacks.
        return (CalculatorState) dispatch(new Object[]{Boolean.valueOf(isError), Boolean.valueOf(isLoadingState), amount}, -544017050, 544017050, (int) System.currentTimeMillis());
    }

    public static CalculatorState copyOf(CalculatorState calculatorState) {
        // Sends the source state as the sole element of args, the layout copyState reads.
        return (CalculatorState) dispatch(new Object[]{calculatorState}, 1417314769, -1417314768, (int) System.currentTimeMillis());
    }

    /**
     * Raw Parcelable.Creator implementation; its methods return Object and Object[], and the
     * generic CREATOR field takes it through an unchecked conversion.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        private static int createCounter = 1;
        private static int readCounter;

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = createCounter + 49;
            readCounter = next % 128;
            int nextParity = next % 2;
            CalculatorState[] states = createArray(size);
            int after = readCounter + 91;
            createCounter = after % 128;
            int afterParity = after % 2;
            return states;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int next = createCounter + 109;
            readCounter = next % 128;
            int nextParity = next % 2;
            CalculatorState state = readFromParcel(parcel);
            int after = readCounter + 39;
            createCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return state;
        }

        private static CalculatorState[] createArray(int size) {
            int zero = 2 % 2;
            int next = createCounter + 11;
            readCounter = next % 128;
            int nextParity = next % 2;
            CalculatorState[] states = new CalculatorState[size];
            if (nextParity == 0) {
                return states;
            }
            int trap = 63 / 0;
            return states;
        }

        private static CalculatorState readFromParcel(Parcel parcel) {
            boolean isError;
            int zero = 2 % 2;
            Preconditions2.checkNotNull(parcel, "");
            int readInt = parcel.readInt();
            boolean fallback = false;
            // Any nonzero int reads as true, matching the 1 written for true.
            if (readInt != 0) {
                int next = readCounter + 125;
                createCounter = next % 128;
                int nextParity = next % 2;
                isError = true;
            } else {
                int next = createCounter + 35;
                readCounter = next % 128;
                int nextParity = next % 2;
                isError = false;
            }
            // fallback is always false, so this amounts to parcel.readInt() != 0.
            boolean isLoadingState = parcel.readInt() != 0 ? true : fallback;
            // The amount is read last, matching the write order; a null string from the parcel
            // reaches the constructor's null check.
            return new CalculatorState(isError, isLoadingState, parcel.readString());
        }
    }
}
