/*
 * Static entry points that build DisplayStateHolder and ModelFactory instances through the nested
 * Helper. The static block only creates a Helper and discards it.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ModelFactory {
    static {
        new Helper((byte) 0);
    }

    /**
     * Each call builds a separate DisplayStateHolder bound to the given scope.
     */
    public static DisplayStateHolder create(CoroutineScope taskScope) {
        // The scope is checked here and checked again inside Helper.newHolder.
        Preconditions2.checkNotNull(taskScope, "");
        return Helper.newHolder(taskScope);
    }

    public static final ModelFactory getInstance() {
        // Each call returns a new ModelFactory rather than a shared one.
        return Helper.newInstance();
    }

    public static final class Helper {
        public Helper(byte b) {
            this();
        }

        private Helper() {
        }

        public static DisplayStateHolder newHolder(CoroutineScope taskScope) {
            Preconditions2.checkNotNull(taskScope, "");
            return new DisplayStateHolder(taskScope);
        }

        public static ModelFactory newInstance() {
            return new ModelFactory();
        }
    }
}
