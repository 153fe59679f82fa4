package com.galnerio.delivery.confirmation.presentation;

import kotlinx.serialization.Serializable;

import common.ConfirmationItemContract;
import common.HashUtils;
import common.InputTextItemSerializer;
import common.ParameterChecks;
import common.ToStringHelper;
import app.delivery.PluginExceptions;
import kotlinx.serialization.KSerializer;

/**
 * Serializable text-input confirmation entry. All eight properties are stored as given, and
 * equality and hashing cover every one of them.
 */
@Serializable
public final class ConfirmationItem$InputTextItem implements ConfirmationItemContract, UiStateSavable {
    // Counters that only feed the parity checks spread through the methods
    private static int sequence = 0;
    private static int tempState = 1;
    public static final Companion Companion = new Companion();
    public final boolean isActive;
    public final boolean isRequired;
    public final String placeholder;
    public final String text;
    public final String title;
    public final String uid;
    public final String inputTextTitle;
    public final String description;

    static {
        int step = sequence + 13;
        tempState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Used by the generated serializer; seenFields is the bitmask of decoded fields
    public ConfirmationItem$InputTextItem(int seenFields, String title, String description, String inputTextTitle, String placeholder, boolean isActive, String text, String uid, boolean isRequired) {
        // 255 sets bits 0 to 7, one per property, so every field is mandatory when decoding. For
        // example, 254 lacks bit 0 (title) and fails with a missing-field error naming that bit.
        if (255 != (seenFields & 255)) {
            // The helper is expected to throw on its own. The extra throw keeps the compiler from
            // seeing a path that reaches the field assignments.
            PluginExceptions.throwMissingFieldException(seenFields, 255, InputTextItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.inputTextTitle = inputTextTitle;
        this.placeholder = placeholder;
        this.isActive = isActive;
        this.text = text;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    /**
     * Constructor for building the item in code. No default is applied to any field here, unlike
     * the decoding constructor of PaymentQrItem.
     */
    public ConfirmationItem$InputTextItem(String title, String description, String inputTextTitle, String placeholder, boolean isActive, String text, String uid, boolean isRequired) {
        // Six String fields are rejected when null, so title, description, inputTextTitle,
        // placeholder, text and uid never hold null. hashCode and isValid call methods on title
        // and text without null guards and rely on this.
        ParameterChecks.checkNotNullParameter(title, "");
        ParameterChecks.checkNotNullParameter(description, "");
        ParameterChecks.checkNotNullParameter(inputTextTitle, "");
        ParameterChecks.checkNotNullParameter(placeholder, "");
        ParameterChecks.checkNotNullParameter(text, "");
        ParameterChecks.checkNotNullParameter(uid, "");
        this.title = title;
        this.description = description;
        this.inputTextTitle = inputTextTitle;
        this.placeholder = placeholder;
        this.isActive = isActive;
        this.text = text;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    // Indirect accessor for isRequired; only args[0] is used
    public static Object dispatchIsRequired(Object[] args, int key, int check, int identity) {
        ConfirmationItem$InputTextItem item = (ConfirmationItem$InputTextItem) args[0];
        int zero = 2 % 2;
        int state = tempState;
        int step = state + 23;
        sequence = step % 128;
        int parity = step % 2;
        boolean isRequired = item.isRequired;
        int finalStep = state + 103;
        sequence = finalStep % 128;
        int finalParity = finalStep % 2;
        return isRequired;
    }

    @Override
    public final boolean isRequired() {
        // Delegates through dispatchIsRequired. Only the array element is read, and the three
        // integer arguments are ignored.
        return ((Boolean) dispatchIsRequired(new Object[]{this}, -1076701387, 1076701387, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean isValid() {
        int zero = 2 % 2;
        int step = tempState + 7;
        int nextState = step % 128;
        sequence = nextState;
        int parity = step % 2;
        // An optional item is always valid. A required item is invalid only when its text is
        // empty, and whitespace-only text still counts as filled.
        if (this.isRequired) {
            nextState += 51;
            tempState = nextState % 128;
            if (nextState % 2 == 0) {
                this.text.length();
                ((Object) null).hashCode();
                throw null;
            }
            // Length is never negative, so this is the empty-text check. For example, "" makes a
            // required item invalid, while " " keeps it valid.
            if (this.text.length() <= 0) {
                return false;
            }
        }
        int finalStep = tempState + 29;
        sequence = finalStep % 128;
        int finalParity = finalStep % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = tempState + 17;
        sequence = step % 128;
        int parity = step % 2;
        // Standard 31-multiplier fold over the fields, in the same order as equals. Reordering the
        // chain changes every hash value but keeps it consistent with equals.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.description), 31, this.inputTextTitle), 31, this.placeholder), 31, this.isActive), 31, this.text), 31, this.uid);
        // isRequired is added last without a multiply, so two items that differ only in isRequired
        // hash differently by Boolean.hashCode(true) minus Boolean.hashCode(false).
        int result = Boolean.hashCode(this.isRequired) + hashCode;
        int finalStep = sequence + 33;
        tempState = finalStep % 128;
        int finalParity = finalStep % 2;
        return result;
    }

    @Override
    public final String getUid() {
        int zero = 2 % 2;
        int state = sequence;
        int step = state + 107;
        tempState = step % 128;
        int parity = step % 2;
        String str = this.uid;
        int finalStep = state + 3;
        tempState = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Text form lists every field in declaration order of the constructor, so text and
        // placeholder are printed as-is.
        String result = ToStringHelper.appendField(new StringBuilder().append("InputTextItem(title=").append(this.title).append(", description=").append(this.description).append(", inputTextTitle=").append(this.inputTextTitle).append(", placeholder=").append(this.placeholder).append(", isActive=").append(this.isActive).append(", text=").append(this.text).append(", uid=").append(this.uid).append(", isRequired="), this.isRequired, ")");
        int step = tempState + 91;
        sequence = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int state = sequence;
        int step = state + 69;
        int nextState = step % 128;
        tempState = nextState;
        int parity = step % 2;
        // Identity shortcut before any field comparisons.
        if (this == obj) {
            nextState += 29;
            sequence = nextState % 128;
            int sameParity = nextState % 2;
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof ConfirmationItem$InputTextItem)) {
            state += 95;
            tempState = state % 128;
            int typeParity = state % 2;
            return false;
        }
        ConfirmationItem$InputTextItem item = (ConfirmationItem$InputTextItem) obj;
        // Fields are compared in constructor order, and the first mismatch returns false. All
        // eight must match for true, which mirrors hashCode.
        if (!ParameterChecks.areEqual((Object) this.title, (Object) item.title)) {
            int titleStep = sequence + 113;
            tempState = titleStep % 128;
            int titleParity = titleStep % 2;
            return false;
        }
        if (!ParameterChecks.areEqual((Object) this.description, (Object) item.description)) {
            int descriptionStep = sequence + 125;
            tempState = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
            return false;
        }
        if (!ParameterChecks.areEqual((Object) this.inputTextTitle, (Object) item.inputTextTitle)) {
            return false;
        }
        // Inverted test. A placeholder mismatch falls through to the final return false.
        if (ParameterChecks.areEqual((Object) this.placeholder, (Object) item.placeholder)) {
            if (this.isActive != item.isActive) {
                return false;
            }
            if (!ParameterChecks.areEqual((Object) this.text, (Object) item.text)) {
                int textStep = tempState + 105;
                sequence = textStep % 128;
                int textParity = textStep % 2;
                return false;
            }
            // A uid mismatch returns false. A match still requires isRequired to agree.
            if (ParameterChecks.areEqual((Object) this.uid, (Object) item.uid)) {
                if (this.isRequired != item.isRequired) {
                    int requiredStep = sequence + 73;
                    tempState = requiredStep % 128;
                    int requiredParity = requiredStep % 2;
                    return false;
                }
                return true;
            }
            return false;
        }
        int placeholderStep = sequence + 103;
        tempState = placeholderStep % 128;
        int placeholderParity = placeholderStep % 2;
        return false;
    }

    public static final class Companion {
        private static int sequence = 0;
        private static int tempState = 1;

        public final KSerializer serializer() {
            int zero = 2 % 2;
            int step = sequence + 65;
            tempState = step % 128;
            int parity = step % 2;
            // Every InputTextItem shares this one serializer instance, which the Companion hands
            // out for kotlinx.serialization.
            InputTextItemSerializer inputTextItemSerializer = InputTextItemSerializer.INSTANCE;
            if (parity == 0) {
                int crash = 85 / 0;
            }
            return inputTextItemSerializer;
        }
    }
}
