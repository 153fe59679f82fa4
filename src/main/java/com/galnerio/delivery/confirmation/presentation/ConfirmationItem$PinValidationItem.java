package com.galnerio.delivery.confirmation.presentation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.Serializable;

import o.CharFieldSerializer;
import o.FieldSerializers;
import o.HashCodes;
import o.MapFieldSerializer;
import o.MissingFields;
import o.ObjectChecks;
import o.PinValidationItemSerializer;
import o.ToStringHelper;
import o.ValidatableItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * One PIN entry on a confirmation screen, carrying what the user typed and the state needed to
 * show and validate it. Equality and hash cover all nine fields, so two items with the same
 * content compare equal.
 */
@Serializable
public final class ConfirmationItem$PinValidationItem implements ValidatableItem, UiStateSavable {
    private static int sequence = 1;
    public static final Companion Companion = new Companion();
    /**
     * Serializers by field position: slot 3 is the entered PIN, a list of nullable characters, and
     * slot 5 is the errors map of string to string. The other slots use the default serializer for
     * their type.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(FieldSerializers.nullable(CharFieldSerializer.INSTANCE)), null, new MapFieldSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null, null};

    static {
        int next = sequence + 97;
        checkpoint = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String getUid() {
        int remainder = 2 % 2;
        int current = sequence;
        int next = current + 19;
        checkpoint = next % 128;
        int parity = next % 2;
        String uid = this.uid;
        int after = current + 51;
        checkpoint = after % 128;
        if (after % 2 != 0) {
            int crash = 85 / 0;
        }
        return uid;
    }

    private static int checkpoint;
    public final boolean isActive;
    public final String description;
    public final List enteredPin;
    public final Map errors;
    public final int numDigits;
    public final String title;
    public final String errorMessage;
    public final boolean isRequired;
    public final String uid;

    /**
     * Entry point for isValid; the three int arguments are not read, and the result is always a
     * Boolean.
     */
    public static Object dispatchValidation(Object[] args, int key, int inverseKey, int identity) {
        return validate(args);
    }

    // Valid when the item is not required or every entered character is a digit.
    private static Object validate(Object[] args) {
        boolean valid = false;
        ConfirmationItem$PinValidationItem item = (ConfirmationItem$PinValidationItem) args[0];
        int remainder = 2 % 2;
        int next = sequence + 79;
        int step = next % 128;
        checkpoint = step;
        int parity = next % 2;
        // An item that is not required is valid whatever was entered, even with no entry or
        // letters.
        if (item.isRequired) {
            Iterable enteredPin = item.enteredPin;
            if (enteredPin instanceof Collection) {
                step += 75;
                sequence = step % 128;
                if (step % 2 == 0) {
                    ((Collection) enteredPin).isEmpty();
                    throw null;
                }
                // A required item with an empty PIN counts as valid here; only characters that are
                // present are checked.
                if (((Collection) enteredPin).isEmpty()) {
                    int emptyStep = sequence + 71;
                    checkpoint = emptyStep % 128;
                    if (emptyStep % 2 != 0) {
                        int crash = 57 / 0;
                    }
                    boolean emptyValid = true;
                    return emptyValid;
                }
            }
            // Every entry is checked; numDigits is never compared with the list size, so a short
            // or long PIN of digits still passes.
            for (Character character : (Iterable<Character>) enteredPin) {
                // A null slot or any non-digit character makes a required item invalid at once.
                // Character.isDigit also accepts digits from other scripts, not just 0 to 9.
                if (character != null && Character.isDigit(character.charValue())) {
                    int digitStep = sequence + 43;
                    checkpoint = digitStep % 128;
                    if (digitStep % 2 != 0) {
                        int digitRemainder = 3 % 2;
                    }
                    continue;
                }
                return valid;
            }
        }
        valid = true;
        return valid;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int checkpoint;

        /**
         * Returns the generated serializer singleton used to encode and decode this item.
         */
        public final KSerializer serializer() {
            int remainder = 2 % 2;
            int next = checkpoint + 69;
            sequence = next % 128;
            PinValidationItemSerializer serializer;
            if (next % 2 == 0) {
                serializer = PinValidationItemSerializer.INSTANCE;
                int crash = 95 / 0;
            } else {
                serializer = PinValidationItemSerializer.INSTANCE;
            }
            int after = sequence + 89;
            checkpoint = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }
    }

    /**
     * Constructor used by deserialization. 511 is nine low bits set, one per field, so every field
     * must be present in the input; for example a mask of 510 (title missing) fails and reports
     * the missing fields through the descriptor.
     */
    public ConfirmationItem$PinValidationItem(int fieldMask, String title, String description, int numDigits, List enteredPin, boolean isActive, Map errors, String errorMessage, String uid, boolean isRequired) {
        if (511 != (fieldMask & 511)) {
            MissingFields.throwMissing(fieldMask, 511, PinValidationItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.numDigits = numDigits;
        this.enteredPin = enteredPin;
        this.isActive = isActive;
        this.errors = errors;
        this.errorMessage = errorMessage;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    @Override
    public final String toString() {
        int remainder = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PinValidationItem(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", numDigits=");
        stringBuilder.append(this.numDigits);
        stringBuilder.append(", enteredPin=");
        stringBuilder.append(this.enteredPin);
        stringBuilder.append(", isActive=");
        stringBuilder.append(this.isActive);
        stringBuilder.append(", errors=");
        stringBuilder.append(this.errors);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", isRequired=");
        String pinValidationItem = ToStringHelper.finish(stringBuilder, this.isRequired, ")");
        int next = sequence + 107;
        checkpoint = next % 128;
        if (next % 2 != 0) {
            int crash = 53 / 0;
        }
        return pinValidationItem;
    }

    @Override
    public final boolean isRequired() {
        int remainder = 2 % 2;
        int current = sequence;
        int next = current + 33;
        checkpoint = next % 128;
        boolean isRequired;
        if (next % 2 != 0) {
            isRequired = this.isRequired;
            int crash = 65 / 0;
        } else {
            isRequired = this.isRequired;
        }
        current += 23;
        checkpoint = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isRequired;
    }

    @Override
    public final boolean isValid() {
        // Only the item itself is read in validation; the other three values are passed through
        // and ignored.
        return ((Boolean) dispatchValidation(new Object[]{this}, 1978772814, -1978772814, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int hashCode() {
        int remainder = 2 % 2;
        int next = sequence + 15;
        checkpoint = next % 128;
        int parity = next % 2;
        // Hash follows the usual multiply-by-31 chaining over fields in declaration order, so it
        // must stay in step with equals if a field is added or reordered.
        int descriptionHash = HashCodes.combineString(title.hashCode() * 31, 31, description);
        int numDigitsHash = HashCodes.combineInt(numDigits, descriptionHash, 31);
        int isActiveHash = HashCodes.combineBoolean(HashCodes.combineObject(enteredPin, numDigitsHash, 31), 31, isActive);
        int errorsHash = errors.hashCode();
        String errorMessage = this.errorMessage;
        int errorMessageHash;
        // errorMessage is the only nullable String here and hashes as 0 when absent.
        if (errorMessage == null) {
            int nullStep = checkpoint + 99;
            sequence = nullStep % 128;
            int nullParity = nullStep % 2;
            errorMessageHash = 0;
        } else {
            errorMessageHash = errorMessage.hashCode();
        }
        int uidHash = HashCodes.combineString(((errorsHash + isActiveHash) * 31 + errorMessageHash) * 31, 31, uid);
        return Boolean.hashCode(isRequired) + uidHash;
    }

    /**
     * title, description, errors and uid are checked for null; enteredPin and errorMessage are not
     * checked here.
     */
    public ConfirmationItem$PinValidationItem(String title, String description, int numDigits, List enteredPin, boolean isActive, Map errors, String errorMessage, String uid, boolean isRequired) {
        ObjectChecks.checkParameter(title, "");
        ObjectChecks.checkParameter(description, "");
        ObjectChecks.checkParameter(errors, "");
        ObjectChecks.checkParameter(uid, "");
        this.title = title;
        this.description = description;
        this.numDigits = numDigits;
        this.enteredPin = enteredPin;
        this.isActive = isActive;
        this.errors = errors;
        this.errorMessage = errorMessage;
        this.uid = uid;
        this.isRequired = isRequired;
    }

    /**
     * Fields are compared in the same order they are hashed; the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        int remainder = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationItem$PinValidationItem)) {
            int next = checkpoint + 5;
            int step = sequence = next % 128;
            int parity = next % 2;
            int after = step + 33;
            checkpoint = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        ConfirmationItem$PinValidationItem item = (ConfirmationItem$PinValidationItem) other;
        if (!ObjectChecks.isEqual(this.title, item.title)) {
            return false;
        }
        if (!ObjectChecks.isEqual(description, item.description)) {
            return false;
        }
        if (numDigits != item.numDigits) {
            int next = sequence + 49;
            checkpoint = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!ObjectChecks.isEqual(enteredPin, item.enteredPin)) {
            return false;
        }
        if (isActive != item.isActive) {
            int next = sequence + 7;
            checkpoint = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!ObjectChecks.isEqual(errors, item.errors)) {
            return false;
        }
        if (!ObjectChecks.isEqual(errorMessage, item.errorMessage)) {
            int next = checkpoint + 47;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!ObjectChecks.isEqual(uid, item.uid)) {
            int current = sequence;
            int next = current + 81;
            checkpoint = next % 128;
            int parity = next % 2;
            int after = current + 121;
            checkpoint = after % 128;
            int afterParity = after % 2;
            return false;
        }
        return isRequired == item.isRequired;
    }

    /**
     * Builds a copy that keeps every field except the entered PIN and the error message, which
     * come from the arguments. errorMessage is always taken from the argument, so passing null
     * clears it.
     */
    public static ConfirmationItem$PinValidationItem copy(ConfirmationItem$PinValidationItem item, List enteredPin, String errorMessage, int mask) {
        int remainder = 2 % 2;
        int current = ConfirmationItem$PinValidationItem.checkpoint;
        int next = current + 49;
        sequence = next % 128;
        String title;
        String description;
        int numDigits;
        List pin;
        selection: {
            if (next % 2 == 0) {
                title = item.title;
                description = item.description;
                numDigits = item.numDigits;
                // Which mask bits keep the old PIN depends on the branch: 0x59 is bits 0, 3, 4 and
                // 6, and 8 is bit 3 alone. A mask of 8 keeps the old PIN on both branches.
                if ((mask & 0x59) == 0) {
                    pin = enteredPin;
                    break selection;
                }
            } else {
                title = item.title;
                description = item.description;
                numDigits = item.numDigits;
                if ((mask & 8) == 0) {
                    pin = enteredPin;
                    break selection;
                }
            }
            // A set mask bit keeps the item's own entered PIN.
            pin = item.enteredPin;
            current += 75;
            sequence = current % 128;
            if (current % 2 == 0) {
                int quotient = 2 / 4;
            }
        }
        boolean isActive = item.isActive;
        Map errors = item.errors;
        String uid = item.uid;
        boolean isRequired = item.isRequired;
        ObjectChecks.checkParameter(title, "");
        ObjectChecks.checkParameter(description, "");
        // The chosen PIN must be non-null, so a caller clearing bit 3 has to pass a list.
        ObjectChecks.checkParameter(pin, "");
        ObjectChecks.checkParameter(errors, "");
        ObjectChecks.checkParameter(uid, "");
        ConfirmationItem$PinValidationItem copy = new ConfirmationItem$PinValidationItem(title, description, numDigits, pin, isActive, errors, errorMessage, uid, isRequired);
        int after = ConfirmationItem$PinValidationItem.checkpoint + 59;
        sequence = after % 128;
        int afterParity = after % 2;
        return copy;
    }
}
