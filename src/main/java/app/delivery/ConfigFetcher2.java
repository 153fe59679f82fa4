/*
 * Declares a suspendable fetch whose boolean argument the Defaults helper fixes to true. The
 * result is a kotlin Result of Unit, delivered through the continuation.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ConfigFetcher2 {
    Object fetch(boolean z, Continuation<? super Result<Unit>> continuation);

    public static final class Defaults {
        // rolling counters, updated on each call
        private static int fetch;
        private static int length = 1;

        /**
         * Java callers have no default argument, so they use this to run fetch(true, continuation)
         * and get its result unchanged.
         */
        public static Object fetch(ConfigFetcher2 configFetcher2, Continuation continuation) {
            int i = 2 % 2;
            int i1 = length + 41;
            fetch = i1 % 128;
            int i2 = i1 % 2;
            Object objFetch = configFetcher2.fetch(true, continuation);
            int i3 = length + 101;
            fetch = i3 % 128;
            int i4 = i3 % 2;
            return objFetch;
        }
    }
}
