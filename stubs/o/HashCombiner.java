// Stand-in for the compiler's outlined hashCode step of Kotlin data classes under the name the files
// use (o.HashCombiner): adds one field's hash to the running value and multiplies by the factor.
package o;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
