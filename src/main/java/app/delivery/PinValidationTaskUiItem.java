/*
 * Holds the unchanging state of a PIN-entry task: identity and display texts, an expected digit
 * count, the digits entered so far, a map of errors, an error message and an optional flag. Items
 * come from the constructor or from dispatch. Dispatch either builds from an eight-slot argument
 * array, or reads a ten-slot array in which mask bits pull field values from a source item.
 * isValid combines isPinFilled with isOptional to answer the ConfirmButtonTaskUi contract. equals
 * and hashCode cover all eight fields, so a copy with the same values is interchangeable with its
 * source.
 */
package app.delivery;

import java.util.Collection;
import java.util.Map;

public final class PinValidationTaskUiItem implements ConfirmButtonTaskUi {
    private static int seed = 1;

    private static int counter;

    private final String taskId;

    private final String title;

    private final String description;

    /**
     * Stored as given. Nothing here checks it against the size of enteredPin, and isPinFilled does
     * not read it.
     */
    private final int numDigits;

    /**
     * isPinFilled treats a null element as a digit still missing. The constructor stores this
     * reference as given, so the list is shared rather than duplicated.
     */
    private final ItemList<Character> enteredPin;

    /**
     * Part of equals and hashCode, so two items that differ only in their error maps are distinct.
     */
    private final Map<String, String> errors;

    private final String errorMessage;

    /**
     * When true, isValid accepts the item even if digits are missing.
     */
    private final boolean isOptional;

    // Builds a new item when the key arguments select the constructor, otherwise copies with defaults
    public static Object dispatch(Object[] args, int key, int key1, int key2) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        Object result;
        // The branch depends only on the three int keys, never on the array contents. Callers must
        // therefore pass the array layout their keys select: eight field values for construction,
        // or a source, eight values and a mask for copying.
        if (key * 960 + key1 * -1917 + (~(notKey1 | notKey2) | ~(key | key2)) * 959 + notKey1 * -959 + (~(key | notKey2) | ~(notKey1 | key2)) * 959 != 1) {
            result = copyDefault(args);
        } else {
            // Construction layout: slots 0 to 7 hold the fields in constructor order. A wrong type
            // in any slot throws ClassCastException, and a null in slot 3 or slot 7 throws
            // NullPointerException when it is unboxed.
            String taskId = (String) args[0];
            String title = (String) args[1];
            String description = (String) args[2];
            int numDigits = ((Number) args[3]).intValue();
            ItemList enteredPin = (ItemList) args[4];
            Map errors = (Map) args[5];
            String errorMessage = (String) args[6];
            boolean isOptional = (Boolean) args[7];
            int i = 2 % 2;
            // The same six checks the constructor runs, applied here before the constructor is
            // entered. numDigits and isOptional are primitives and need none.
            Intrinsics.checkNotNullParameter(taskId, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(enteredPin, "");
            Intrinsics.checkNotNullParameter(errors, "");
            Intrinsics.checkNotNullParameter(errorMessage, "");
            result = new PinValidationTaskUiItem(taskId, title, description, numDigits, enteredPin, errors, errorMessage, isOptional);
            int next = seed + 7;
            counter = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    public PinValidationTaskUiItem(String taskId, String title, String description, int numDigits, ItemList<Character> enteredPin, Map<String, String> errors, String errorMessage, boolean isOptional) {
        // Every reference parameter is checked before any field is assigned, so a rejected
        // argument leaves no half-built item.
        Intrinsics.checkNotNullParameter(taskId, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(enteredPin, "");
        Intrinsics.checkNotNullParameter(errors, "");
        Intrinsics.checkNotNullParameter(errorMessage, "");
        this.taskId = taskId;
        this.title = title;
        this.description = description;
        this.numDigits = numDigits;
        this.enteredPin = enteredPin;
        this.errors = errors;
        this.errorMessage = errorMessage;
        this.isOptional = isOptional;
    }

    @Override
    public final String getTaskId() {
        // The interface accessor delegates to taskId(), so both names return the same stored id.
        return taskId();
    }

    public final String taskId() {
        int i = 2 % 2;
        int base = seed;
        int next = base + 75;
        counter = next % 128;
        int parity = next % 2;
        String value = this.taskId;
        int next2 = base + 43;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    public final String title() {
        int i = 2 % 2;
        int next = seed + 27;
        int current = counter = next % 128;
        int parity = next % 2;
        String value = this.title;
        int next2 = current + 117;
        seed = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 99 / 0;
        }
        return value;
    }

    public final String description() {
        int i = 2 % 2;
        int next = counter + 91;
        int current = seed = next % 128;
        int parity = next % 2;
        String value = this.description;
        int next2 = current + 23;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    public final int numDigits() {
        int i = 2 % 2;
        int next = seed + 123;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.numDigits;
    }

    public final ItemList<Character> enteredPin() {
        int i = 2 % 2;
        int base = counter;
        int next = base + 7;
        seed = next % 128;
        int parity = next % 2;
        ItemList<Character> value = this.enteredPin;
        int next2 = base + 19;
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    public final Map<String, String> errors() {
        int i = 2 % 2;
        int next = counter + 115;
        seed = next % 128;
        int parity = next % 2;
        // Returns the stored map itself, the same instance that equals and hashCode use.
        Map<String, String> value = this.errors;
        if (parity == 0) {
            int crash = 78 / 0;
        }
        return value;
    }

    public final String errorMessage() {
        int i = 2 % 2;
        int base = seed;
        int next = base + 23;
        counter = next % 128;
        int parity = next % 2;
        String value = this.errorMessage;
        int next2 = base + 71;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    @Override
    public final boolean isOptional() {
        int i = 2 % 2;
        int next = seed + 15;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.isOptional;
    }

    /** The pin can be confirmed once it is filled, or left out when the task is optional. */
    @Override
    public final boolean isValid() {
        // For example, slots ['1', null, '3'] with isOptional false give false. The same slots
        // with isOptional true give true, because the right operand is then reached.
        return isPinFilled() || isOptional();
    }

    /** The pin's digits can be entered whenever the task is shown. */
    @Override
    public final boolean isActionable() {
        return true;
    }

    // True when at least one digit slot exists and every slot holds a digit
    public final boolean isPinFilled() {
        int i = 2 % 2;
        int next = counter + 83;
        seed = next % 128;
        int parity = next % 2;
        // An empty list skips this block and reaches the final return false, so a PIN with no
        // slots never counts as filled.
        if (!((Collection) this.enteredPin).isEmpty()) {
            int current = counter;
            int next2 = current + 93;
            seed = next2 % 128;
            if (next2 % 2 == 0) {
                boolean isCollection = (Iterable) this.enteredPin instanceof Collection;
                throw null;
            }
            // The first null element ends the scan with false; if the scan finishes, every slot
            // holds a character. For example, ['4', '7'] returns true, and ['4', null] returns
            // false at the second element.
            Iterable<Character> digits = (Iterable) this.enteredPin;
            if (digits instanceof Collection) {
                current += 103;
                seed = current % 128;
                if (current % 2 == 0) {
                    ((Collection) digits).isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (((Collection) digits).isEmpty()) {
                    return true;
                }
            }
            for (Character digit : digits) {
                if (digit != null) {
                    continue;
                }
                int next3 = seed + 35;
                counter = next3 % 128;
                int parity3 = next3 % 2;
                return false;
            }
            return true;
        }
        int next2 = seed + 35;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    private static Object copyDefault(Object[] args) {
        // Copy layout: slot 0 is the source item, slots 1 to 8 are the candidate values in
        // constructor order, and slot 9 is a bit mask. Each set bit, from 1 for taskId up to 0x80
        // for isOptional in declaration order, replaces the passed value with the source's own
        // field.
        PinValidationTaskUiItem source = (PinValidationTaskUiItem) args[0];
        String taskId = (String) args[1];
        String title = (String) args[2];
        String description = (String) args[3];
        int numDigits = ((Number) args[4]).intValue();
        ItemList enteredPin = (ItemList) args[5];
        Map errors = (Map) args[6];
        String errorMessage = (String) args[7];
        boolean isOptional = (Boolean) args[8];
        int mask = ((Number) args[9]).intValue();
        int i = 2 % 2;
        int next = counter + 47;
        int current = next % 128;
        seed = current;
        int parity = next % 2;
        // For example, mask 0x11 takes taskId (bit 1) and enteredPin (bit 0x10) from the source
        // and keeps the caller's values for the other six fields. Mask 0 keeps all the passed
        // values.
        if ((mask & 1) != 0) {
            taskId = source.taskId;
        }
        if ((mask & 2) != 0) {
            current += 115;
            counter = current % 128;
            int parity2 = current % 2;
            title = source.title;
        }
        if ((mask & 4) != 0) {
            int next2 = counter + 9;
            seed = next2 % 128;
            int parity2 = next2 % 2;
            description = source.description;
        }
        if ((mask & 8) != 0) {
            numDigits = source.numDigits;
        }
        if ((mask & 0x10) != 0) {
            enteredPin = source.enteredPin;
        }
        if ((mask & 0x20) != 0) {
            int next2 = seed + 101;
            counter = next2 % 128;
            if (next2 % 2 != 0) {
                Map<String, String> sourceErrors = source.errors;
                ((Object) null).hashCode();
                throw null;
            }
            errors = source.errors;
        }
        if ((mask & 0x40) != 0) {
            errorMessage = source.errorMessage;
        }
        if ((mask & 0x80) != 0) {
            int next2 = seed + 19;
            counter = next2 % 128;
            int parity2 = next2 % 2;
            isOptional = source.isOptional;
        }
        // Uses the same key triple as create, so a copy is built the same way as a fresh item. A
        // list or map taken from the source is passed along as the same reference.
        PinValidationTaskUiItem copy = (PinValidationTaskUiItem) dispatch(new Object[] { taskId, title, description, Integer.valueOf(numDigits), enteredPin, errors, errorMessage, Boolean.valueOf(isOptional) }, -221523133, 221523134, numDigits);
        int next3 = seed + 107;
        counter = next3 % 128;
        int parity3 = next3 % 2;
        return copy;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Names every field in declaration order and uses the list's and map's own string forms
        // for enteredPin and errors.
        String text = new StringBuilder("PinValidationTaskUiItem(taskId=").append(this.taskId).append(", title=")
                .append(this.title).append(", description=").append(this.description).append(", numDigits=").append(this.numDigits)
                .append(", enteredPin=").append(this.enteredPin).append(", errors=").append(this.errors).append(", errorMessage=")
                .append(this.errorMessage).append(", isOptional=").append(this.isOptional).append(")").toString();
        int next = counter + 123;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counter + 5;
        seed = next % 128;
        int parity = next % 2;
        // Folds the eight fields in declaration order, multiplying by 31 at each step. These are
        // the fields equals compares, so equal items produce equal hashes.
        int hash = ((((((this.taskId.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + Integer.hashCode(this.numDigits)) * 31 + this.enteredPin.hashCode()) * 31 + this.errors.hashCode()) * 31 + this.errorMessage.hashCode()) * 31 + Boolean.hashCode(this.isOptional);
        int next2 = seed + 55;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object param1Object) {
        int i = 2 % 2;
        // The same instance is equal at once. Otherwise the fields are compared in declaration
        // order and the first mismatch returns false.
        if (this == param1Object) {
            return true;
        }
        // The class is final, so only another PinValidationTaskUiItem can match; any other type,
        // or null, is unequal.
        if (!(param1Object instanceof PinValidationTaskUiItem)) {
            return false;
        }
        PinValidationTaskUiItem other = (PinValidationTaskUiItem) param1Object;
        // Reference fields go through Intrinsics.areEqual, and the primitive fields numDigits and
        // isOptional are compared with !=.
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.numDigits != other.numDigits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enteredPin, other.enteredPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            int next = seed + 113;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (this.isOptional != other.isOptional) {
            int next = counter + 25;
            seed = next % 128;
            return next % 2 == 0;
        }
        int next = counter + 113;
        seed = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Packs the eight values into the construction layout and calls dispatch with the fixed key
     * triple that copyDefault also uses.
     */
    private static PinValidationTaskUiItem create(String taskId, String title, String description, int numDigits, ItemList<Character> enteredPin, Map<String, String> errors, String errorMessage, boolean isOptional) {
        return (PinValidationTaskUiItem) dispatch(new Object[] { taskId, title, description, Integer.valueOf(numDigits), enteredPin, errors, errorMessage, Boolean.valueOf(isOptional) }, -221523133, 221523134, numDigits);
    }

    /**
     * Public copy entry point. It packs the source, eight candidate values and the mask into the
     * ten-slot layout that copyDefault reads. A value in a slot whose mask bit is set is discarded
     * in favour of the source's field.
     */
    public static PinValidationTaskUiItem copy(PinValidationTaskUiItem source, String taskId, String title, String description, int numDigits, ItemList enteredPin, Map errors, String errorMessage, boolean isOptional, int mask) {
        return (PinValidationTaskUiItem) dispatch(new Object[] { source, taskId, title, description, Integer.valueOf(numDigits), enteredPin, errors, errorMessage, Boolean.valueOf(isOptional), Integer.valueOf(mask) }, 1684219849, -1684219849, numDigits);
    }
}
