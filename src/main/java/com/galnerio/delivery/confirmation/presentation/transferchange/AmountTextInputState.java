/*
 * Immutable snapshot of an amount input field: the entered text, three independent error flags and
 * the message to show, which can travel through Android Parcels via CREATOR. A state is never
 * changed in place; withText builds a new one that keeps every flag and the message and swaps in
 * new text. writeToParcel and ParcelCreator.readFromParcel must agree on one field order: text,
 * isError, isRegexValidationError, shouldShowErrorMessage (each as an int 1 or 0), then
 * errorMessage. getErrorMessage and toString both go through the static dispatch method, passing
 * the instance as args[0].
 */
package com.galnerio.delivery.confirmation.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class AmountTextInputState implements Parcelable {
    private static int searchCounter;
    /**
     * Required by the Parcelable contract; Android finds this static field by name to rebuild
     * instances, and it is assigned in the static initializer below.
     */
    public static final Parcelable.Creator<AmountTextInputState> CREATOR;
    private static int customCounter;
    /**
     * Message to display; non-null, and empty in the state built by the no-argument constructor.
     */
    private final String errorMessage;
    private final boolean isError;
    /**
     * Kept apart from isError; nothing here ties the three flags together, so equals, hashCode and
     * the parcel treat every combination as a distinct state.
     */
    private final boolean isRegexValidationError;
    private final boolean shouldShowErrorMessage;
    /**
     * Raw entered text, never parsed as a number in this class; non-null after construction.
     */
    private final String text;

    static {
        customCounter = 1;
        CREATOR = new ParcelCreator();
        int next = searchCounter + 119;
        customCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The byte argument is never read; it only gives the no-argument constructor an overload to
     * chain to, producing empty text and message with all three flags false.
     */
    public AmountTextInputState(byte ignored) {
        this("", false, false, false, "");
    }

    /**
     * Both strings are checked because hashCode calls text.hashCode() and errorMessage.hashCode()
     * with no null handling.
     */
    public AmountTextInputState(String text, boolean isError, boolean isRegexValidationError, boolean shouldShowErrorMessage, String errorMessage) {
        Preconditions2.checkNotNull(text, "");
        Preconditions2.checkNotNull(errorMessage, "");
        this.text = text;
        this.isError = isError;
        this.isRegexValidationError = isRegexValidationError;
        this.shouldShowErrorMessage = shouldShowErrorMessage;
        this.errorMessage = errorMessage;
    }

    public final String getText() {
        int zero = 2 % 2;
        int base = customCounter;
        int next = base + 117;
        searchCounter = next % 128;
        int nextParity = next % 2;
        String text = this.text;
        int after = base + 123;
        searchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 53 / 0;
            return text;
        }
        return text;
    }

    public final boolean isError() {
        int zero = 2 % 2;
        int next = customCounter + 57;
        int base = next % 128;
        searchCounter = base;
        int nextParity = next % 2;
        boolean isError = this.isError;
        int after = base + 21;
        customCounter = after % 128;
        int afterParity = after % 2;
        return isError;
    }

    public final boolean isRegexValidationError() {
        int zero = 2 % 2;
        int base = searchCounter;
        int next = base + 33;
        customCounter = next % 128;
        if (next % 2 == 0) {
            boolean isRegexValidationError = this.isRegexValidationError;
            int trap = 2 / 0;
            return isRegexValidationError;
        }
        return this.isRegexValidationError;
    }

    public final String getErrorMessage() {
        // Passes this as the only element of args; the two int constants together with the
        // identity hash decide the branch inside dispatch, so altering them changes which method
        // runs.
        return (String) dispatch(new Object[]{this}, -1591926618, 1591926619, System.identityHashCode(this));
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int next = searchCounter + 89;
        customCounter = next % 128;
        int nextParity = next % 2;
        int base = customCounter;
        int after = base + 29;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int base = searchCounter;
        int next = base + 31;
        customCounter = next % 128;
        int nextParity = next % 2;
        // An identity match skips every field comparison and returns true.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof AmountTextInputState)) {
                return false;
            }
            AmountTextInputState amountTextInputState = (AmountTextInputState) obj;
            // Fields are compared in declaration order: text, the three flags, then the message;
            // the first mismatch returns false, and all five must match for true.
            if (!Preconditions2.areEqual((Object) this.text, (Object) amountTextInputState.text)) {
                int after = customCounter + 61;
                searchCounter = after % 128;
                int afterParity = after % 2;
                return false;
            } else if (this.isError != amountTextInputState.isError) {
                return false;
            } else {
                if (this.isRegexValidationError != amountTextInputState.isRegexValidationError) {
                    return false;
                }
                if (this.shouldShowErrorMessage != amountTextInputState.shouldShowErrorMessage) {
                    return false;
                }
                if (Preconditions2.areEqual((Object) this.errorMessage, (Object) amountTextInputState.errorMessage)) {
                    return true;
                }
                int after = searchCounter + 5;
                customCounter = after % 128;
                int afterParity = after % 2;
                return false;
            }
        }
        int last = base + 11;
        customCounter = last % 128;
        int lastParity = last % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = customCounter + 3;
        searchCounter = next % 128;
        int nextParity = next % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping one flag changes
        // that term by 6 times a power of 31, which never wraps to zero.
        int isErrorHash = Boolean.hashCode(this.isError);
        int regexErrorHash = Boolean.hashCode(this.isRegexValidationError);
        int showMessageHash = Boolean.hashCode(this.shouldShowErrorMessage);
        // 31-multiplier chain over the same five fields equals compares, in the same order, so
        // equal states always hash alike.
        int result = (((((((this.text.hashCode() * 31) + isErrorHash) * 31) + regexErrorHash) * 31) + showMessageHash) * 31) + this.errorMessage.hashCode();
        int after = searchCounter + 69;
        customCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final String toString() {
        // Routed through dispatch with this in args[0], like getErrorMessage but with its own
        // constant pair.
        return (String) dispatch(new Object[]{this}, -740389048, 740389048, System.identityHashCode(this));
    }

    public AmountTextInputState() {
        this((byte) 0);
    }

    // Selects the error message accessor when the mixed argument value is 1, otherwise the string form.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        int notSeed = ~seed;
        // The switch value mixes all three ints bitwise; args itself is not inspected here, and
        // both targets cast args[0] to AmountTextInputState, so any other array shape fails with a
        // cast or index exception.
        switch (selector * 69 + offset * -67 + (~(selector | offset) | ~(notSelector | notOffset | notSeed) | ~(seed | offset)) * -68
                + ~(notSelector | notSeed | offset) * -68 + (~(notOffset | notSeed) | notSelector) * 68) {
            case 1:
                return errorMessage(args);
            default:
                return toString(args);
        }
    }

    private static Object errorMessage(Object[] args) {
        // Reads the private field of the instance handed over in args[0]; being private and
        // static, it is reached only through dispatch.
        AmountTextInputState amountTextInputState = (AmountTextInputState) args[0];
        int zero = 2 % 2;
        int base = searchCounter;
        int next = base + 115;
        customCounter = next % 128;
        int nextParity = next % 2;
        String errorMessage = amountTextInputState.errorMessage;
        int after = base + 71;
        customCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorMessage;
    }

    private static Object toString(Object[] args) {
        AmountTextInputState amountTextInputState = (AmountTextInputState) args[0];
        int zero = 2 % 2;
        String text = amountTextInputState.text;
        boolean isError = amountTextInputState.isError;
        boolean isRegexValidationError = amountTextInputState.isRegexValidationError;
        boolean shouldShowErrorMessage = amountTextInputState.shouldShowErrorMessage;
        String errorMessage = amountTextInputState.errorMessage;
        // Data-class style text, e.g. text "12", all flags false and message "Too high" give
        // AmountTextInputState(text=12, isError=false, isRegexValidationError=false,
        // shouldShowErrorMessage=false, errorMessage=Too high).
        StringBuilder builder = new StringBuilder();
        builder.append("AmountTextInputState(text=");
        builder.append(text);
        builder.append(", isError=");
        builder.append(isError);
        builder.append(", isRegexValidationError=");
        builder.append(isRegexValidationError);
        builder.append(", shouldShowErrorMessage=");
        builder.append(shouldShowErrorMessage);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(")");
        String result = builder.toString();
        int next = searchCounter + 75;
        customCounter = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int trap = 52 / 0;
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = customCounter + 61;
        searchCounter = next % 128;
        int nextParity = next % 2;
        Preconditions2.checkNotNull(parcel, "");
        // Write order is fixed as text, three flags as 1/0 ints, then message; readFromParcel
        // reads in exactly this order, so reordering one side without the other makes every
        // restored state mix up its fields.
        parcel.writeString(this.text);
        parcel.writeInt(this.isError ? 1 : 0);
        parcel.writeInt(this.isRegexValidationError ? 1 : 0);
        parcel.writeInt(this.shouldShowErrorMessage ? 1 : 0);
        parcel.writeString(this.errorMessage);
        int after = customCounter + 123;
        searchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Re-checks both strings before delegating to the constructor, so withText rejects a null new
     * text at this point.
     */
    private static AmountTextInputState create(String text, boolean isError, boolean isRegexValidationError, boolean shouldShowErrorMessage, String errorMessage) {
        int zero = 2 % 2;
        Preconditions2.checkNotNull(text, "");
        Preconditions2.checkNotNull(errorMessage, "");
        AmountTextInputState amountTextInputState = new AmountTextInputState(text, isError, isRegexValidationError, shouldShowErrorMessage, errorMessage);
        int next = customCounter + 89;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            return amountTextInputState;
        }
        int trap = 35 / 0;
        return amountTextInputState;
    }

    /**
     * Copy with new text: flags and message carry over unchanged, e.g. a state with text "5" and
     * isError true, passed with "50", gives text "50" with isError still true; to clear an error,
     * build a new state instead.
     */
    public static AmountTextInputState withText(AmountTextInputState amountTextInputState, String text) {
        int zero = 2 % 2;
        int base = customCounter;
        int next = base + 51;
        searchCounter = next % 128;
        int nextParity = next % 2;
        AmountTextInputState copy = create(text, amountTextInputState.isError, amountTextInputState.isRegexValidationError, amountTextInputState.shouldShowErrorMessage, amountTextInputState.errorMessage);
        int after = searchCounter + 17;
        customCounter = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    /**
     * Implements the raw Parcelable.Creator type, so its methods return Object and Object[];
     * assigning it to the generic CREATOR field is an unchecked conversion.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        private static int actionCounter;
        private static int readCounter = 1;

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = actionCounter + 43;
            readCounter = next % 128;
            int nextParity = next % 2;
            AmountTextInputState[] states = createArray(size);
            int after = actionCounter + 3;
            readCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return states;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int next = actionCounter + 107;
            readCounter = next % 128;
            int nextParity = next % 2;
            AmountTextInputState state = readFromParcel(parcel);
            if (nextParity == 0) {
                int trap = 40 / 0;
            }
            int base = readCounter;
            int after = base + 37;
            actionCounter = after % 128;
            if (after % 2 == 0) {
                return state;
            }
            throw null;
        }

        private static AmountTextInputState[] createArray(int size) {
            int zero = 2 % 2;
            int next = readCounter + 113;
            int base = next % 128;
            actionCounter = base;
            int nextParity = next % 2;
            AmountTextInputState[] states = new AmountTextInputState[size];
            int after = base + 73;
            readCounter = after % 128;
            int afterParity = after % 2;
            return states;
        }

        private static AmountTextInputState readFromParcel(Parcel parcel) {
            boolean isError;
            boolean isRegexValidationError;
            int zero = 2 % 2;
            int next = readCounter + 43;
            actionCounter = next % 128;
            int nextParity = next % 2;
            Preconditions2.checkNotNull(parcel, "");
            String text = parcel.readString();
            // Any nonzero int reads as true, matching the 1 that writeToParcel writes for true.
            if (parcel.readInt() != 0) {
                int after = actionCounter + 85;
                readCounter = after % 128;
                int afterParity = after % 2;
                isError = true;
            } else {
                isError = false;
            }
            if (parcel.readInt() != 0) {
                int last = actionCounter + 99;
                readCounter = last % 128;
                int lastParity = last % 2;
                isRegexValidationError = true;
            } else {
                isRegexValidationError = false;
            }
            // Third flag, read after the first two so the parcel cursor stays aligned with the
            // write order.
            boolean shouldShowErrorMessage = parcel.readInt() != 0;
            // The message is read last: the argument expression calls parcel.readString() only
            // after shouldShowErrorMessage has been read on the line above.
            return new AmountTextInputState(text, isError, isRegexValidationError, shouldShowErrorMessage, parcel.readString());
        }
    }
}
