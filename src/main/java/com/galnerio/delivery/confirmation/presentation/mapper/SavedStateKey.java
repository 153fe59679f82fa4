/*
 * Immutable key that pairs a name with a long id and implements Serializable so it can be written
 * with Java serialization. Equality and hashing both use exactly the name and the id, so two keys
 * built from the same pair are interchangeable in hash-based collections. The string form joins
 * the two parts with an underscore, while getKey returns only the name.
 */
package com.galnerio.delivery.confirmation.presentation.mapper;

import java.io.Serializable;

import app.delivery.Preconditions2;

/**
 * Key built from a name and a numeric id; its string form is {@code name_id}.
 */
public final class SavedStateKey implements Serializable {
    private static int writeCounter;
    private static int readCounter = 1;
    /**
     * Numeric half of the key; compared with == in equals and mixed into hashCode through
     * Long.hashCode.
     */
    private final long id;
    /**
     * Name half of the key; hashCode calls key.hashCode() directly, so the constructor must never
     * let a null through.
     */
    private final String key;

    public SavedStateKey(String key, long id) {
        // The name must be non-null, because hashCode and equals dereference or compare it without
        // their own null handling.
        Preconditions2.checkNotNull(key, "");
        this.key = key;
        this.id = id;
    }

    /**
     * Returns only the name, not the combined name_id text that toString builds.
     */
    public final String getKey() {
        int zero = 2 % 2;
        int base = writeCounter;
        int next = base + 17;
        readCounter = next % 128;
        int nextParity = next % 2;
        String key = this.key;
        int after = base + 43;
        readCounter = after % 128;
        int afterParity = after % 2;
        return key;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String key = this.key;
        long id = this.id;
        // Builds name_id with no separator escaping, e.g. key "order" and id 42 give "order_42",
        // and a negative id keeps its sign, as in "order_-3".
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append("_");
        builder.append(id);
        String text = builder.toString();
        int base = writeCounter;
        int next = base + 73;
        readCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String key = this.key;
        long id = this.id;
        // Long.hashCode folds the high and low 32 bits of the id with XOR, so small non-negative
        // ids hash to themselves.
        int keyHash = key.hashCode();
        int idHash = Long.hashCode(id);
        int base = writeCounter;
        int next = base + 59;
        readCounter = next % 128;
        int nextParity = next % 2;
        // Standard 31-multiplier combination that wraps on overflow, e.g. key "a" (hash 97) with
        // id 1 gives 97 * 31 + 1 = 3008.
        int result = (keyHash * 31) + idHash;
        int after = base + 49;
        readCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = readCounter + 121;
        int base = next % 128;
        writeCounter = base;
        int nextParity = next % 2;
        // An identity match short-circuits to true before any field comparison.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof SavedStateKey)) {
                base += 65;
                readCounter = base % 128;
                int baseParity = base % 2;
                return false;
            }
            SavedStateKey savedStateKey = (SavedStateKey) obj;
            // Names are compared first and ids second, and both must match; these are the same two
            // fields hashCode uses, so equal keys always hash alike.
            if (!Preconditions2.areEqual((Object) this.key, (Object) savedStateKey.key)) {
                int after = readCounter + 35;
                writeCounter = after % 128;
                int afterParity = after % 2;
                return false;
            }
            long thisId = this.id;
            long otherId = savedStateKey.id;
            if (thisId != otherId) {
                int after = readCounter + 59;
                writeCounter = after % 128;
                int afterParity = after % 2;
                return false;
            } else {
                return true;
            }
        }
        base += 47;
        readCounter = base % 128;
        int baseParity = base % 2;
        return true;
    }
}
