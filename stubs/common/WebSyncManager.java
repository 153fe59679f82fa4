// Stand-in for the compiler's outlined hashCode steps of Kotlin data classes under the name the files
// use (common.WebSyncManager): each adds one field's hash to the running value and multiplies by the given factor.
package common;

import java.util.Objects;

public final class WebSyncManager {
    private WebSyncManager() {
    }

    public static int serializer(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int IconCompatParcelizer(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int serializer(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int IconCompatParcelizer(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
