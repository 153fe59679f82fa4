/*
 * Describes a navigation destination: an id with an optional NavOptions and argument Bundle, plus
 * equality, hashing and a text form built over them. Construction sets only the id. navOptions and
 * arguments are package-private and non-final, so other code in the package can fill them in.
 * equals and hashCode go through the argument Bundle key by key.
 */
package app.delivery;

import android.os.Bundle;
import androidx.navigation.NavOptions;

public final class NavRoute {

    final int id;
    NavOptions navOptions;
    Bundle arguments;

    /**
     * Whatever is passed in, navOptions and arguments start as null; only id is stored.
     */
    private NavRoute(int id, NavOptions navOptions, Bundle arguments) {
        this.id = id;
        this.navOptions = null;
        this.arguments = null;
    }

    public NavRoute(int id) {
        this(id, null, null);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof NavRoute)) {
            return false;
        }
        NavRoute other = (NavRoute) obj;
        // All three comparisons are computed first. id and navOptions must both match before
        // arguments are considered.
        boolean idEqual = id == other.id;
        boolean navOptionsEqual = Preconditions2.areEqual(navOptions, other.navOptions);
        boolean argumentsEqual = Preconditions2.areEqual(arguments, other.arguments);
        if (!idEqual || !navOptionsEqual) {
            return false;
        }
        if (argumentsEqual) {
            return true;
        }
        // This is reached only when areEqual fails on the bundles. A key missing from the other
        // bundle reads as null, so this {k=null} against other {} still matches.
        if (arguments == null) {
            return false;
        }
        java.util.Set<java.lang.String> keys = arguments.keySet();
        if (keys == null) {
            return false;
        }
        // Only the keys of this route's arguments are compared
        for (java.lang.String key : keys) {
            java.lang.Object thisValue = arguments != null ? arguments.get(key) : null;
            java.lang.Object otherValue = other.arguments != null ? other.arguments.get(key) : null;
            if (!Preconditions2.areEqual(thisValue, otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Argument keys are not hashed, only their values, in keySet iteration order. For id 2
        // with no options and no arguments, the result is 62.
        int result = Integer.hashCode(id) * 31;
        result = result + (navOptions != null ? navOptions.hashCode() : 0);
        if (arguments != null) {
            java.util.Set<java.lang.String> keys = arguments.keySet();
            if (keys != null) {
                for (java.lang.String key : keys) {
                    java.lang.Object value = arguments != null ? arguments.get(key) : null;
                    result = result * 31 + (value != null ? value.hashCode() : 0);
                }
            }
        }
        return result;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("(0x");
        // The id is shown in hex, so id 255 gives "NavRoute(0xff)". arguments never appear in the
        // text.
        sb.append(Integer.toHexString(id));
        sb.append(")");
        if (navOptions != null) {
            sb.append(" navOptions=");
            sb.append(navOptions);
        }
        java.lang.String result = sb.toString();
        Preconditions2.checkValueNotNull(result, "");
        return result;
    }
}
