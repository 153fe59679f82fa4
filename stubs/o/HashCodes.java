// Stand-in for the compiler's outlined hashCode steps of Kotlin data classes under the name the files
// use (o.HashCodes): each adds one field's hash to the running value and multiplies by the given factor.
package o;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineObject(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
