// Stand-in for the compiler's outlined hashCode steps of Kotlin data classes under the name the files
// use (common.HashUtils): each adds one field's hash to the running value and multiplies by the given factor.
package common;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
