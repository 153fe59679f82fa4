/*
 * Wraps a set of OkHttp interceptors in a public field, and ParamChecks rejects a null set.
 */
package app.delivery;

import okhttp3.Interceptor;
import java.util.Set;

public final class ItemSet {
    static {
        // Builds a throwaway Companion that is never stored.
        new Companion((byte) 0);
    }

    public final Set<Interceptor> items;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public ItemSet(Set<? extends Interceptor> interceptors) {
        ParamChecks.checkNotNull(interceptors, "");
        this.items = (Set<Interceptor>) interceptors;
    }
}
