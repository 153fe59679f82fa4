/*
 * Holds an option's id, name, optional description and value as an immutable record of strings. It
 * offers accessors, value-based equals and hashCode, and a text form. hashCode goes through
 * dispatch, which passes the array to hashOf and returns a boxed Integer that hashCode unboxes.
 * Static counters shared by all options are advanced by most calls.
 */
package app.delivery;

public final class SelectionOption {
    // Rolling counters updated by the accessors.
    private static int readIndex;
    private static int writeIndex = 1;
    private final String id;
    private final String name;
    private final String description;
    private final String value;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return hashOf(args);
    }

    /**
     * description is the only parameter left unchecked, so it alone may be null, and both hashOf
     * and toString accept that.
     */
    public SelectionOption(String id, String name, String description, String value) {
        Preconditions2.checkNotNullParameter(id, "");
        Preconditions2.checkNotNullParameter(name, "");
        Preconditions2.checkNotNullParameter(value, "");
        this.id = id;
        this.name = name;
        this.description = description;
        this.value = value;
    }

    public final String component1() {
        int zero = 2 % 2;
        // From readIndex 0, next is 67 and after is 35, so writeIndex ends at 35. This accessor
        // has no branch and always returns id.
        int current = readIndex;
        int next = current + 67;
        writeIndex = next % 128;
        int parity = next % 2;
        String id = this.id;
        int after = current + 35;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return id;
    }

    public final String component2() {
        int zero = 2 % 2;
        int next = writeIndex + 71;
        readIndex = next % 128;
        int parity = next % 2;
        String name = this.name;
        if (parity != 0) {
            int fault = 32 / 0;
        }
        return name;
    }

    public final String component3() {
        int zero = 2 % 2;
        // step holds the value just written to writeIndex, so readIndex ends at (writeIndex + 97)
        // % 128. From readIndex 0, writeIndex becomes 39 and readIndex becomes 8.
        int next = readIndex + 39;
        int step = writeIndex = next % 128;
        int parity = next % 2;
        String description = this.description;
        int after = step + 97;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }

    public final String component4() {
        int zero = 2 % 2;
        int current = readIndex;
        int next = current + 57;
        writeIndex = next % 128;
        int parity = next % 2;
        String value = this.value;
        int after = current + 33;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            int fault = 30 / 0;
        }
        return value;
    }

    private static Object hashOf(Object[] args) {
        SelectionOption option = (SelectionOption) args[0];
        int zero = 2 % 2;
        // id, name and value are non-null from construction and are hashed directly, while
        // description is guarded.
        int idHash = option.id.hashCode();
        int nameHash = option.name.hashCode();
        String description = option.description;
        int descriptionHash;
        if (description == null) {
            int next = readIndex + 113;
            writeIndex = next % 128;
            int parity = next % 2;
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        // Combines the fields with the 31-multiplier scheme in declaration order. With id, name
        // and value hashes of 1 and no description, the result is ((31 + 1)*31 + 0)*31 + 1 =
        // 30753.
        int result = ((idHash * 31 + nameHash) * 31 + descriptionHash) * 31 + option.value.hashCode();
        int after = readIndex + 7;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            int fault = 49 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String id = this.id;
        String name = this.name;
        String description = this.description;
        String value = this.value;
        String text = new StringBuilder("SelectionOption(id=").append(id).append(", name=").append(name)
                .append(", description=").append(description).append(", value=").append(value).append(")").toString();
        int next = writeIndex + 115;
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // dispatch does not read the key arguments or the identity hash; only this in the array
        // matters.
        return ((Integer) dispatch(new Object[]{this}, 1105862997, -1105862997,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = writeIndex + 13;
            readIndex = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof SelectionOption)) {
            return false;
        }
        SelectionOption that = (SelectionOption) other;
        // Fields are compared in declaration order, and the first mismatch returns false. A pair
        // of descriptions goes to Preconditions2.equal like any other pair, including when they
        // are null.
        if (!Preconditions2.equal(id, that.id)) {
            return false;
        }
        if (!Preconditions2.equal(name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(description, that.description)) {
            return false;
        }
        if (!Preconditions2.equal(value, that.value)) {
            int next = readIndex + 67;
            writeIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }
}
