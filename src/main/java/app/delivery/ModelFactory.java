package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ModelFactory {
    static {
        new Helper((byte) 0);
    }

    /**
     * Each call builds a separate StateHolder7 bound to the given scope.
     */
    public static StateHolder7 create(CoroutineScope taskScope) {
        Preconditions2.checkNotNull(taskScope, "");
        return Helper.newHolder(taskScope);
    }

    /**
     * Returns a new ModelFactory on every call, not a shared one.
     */
    public static final ModelFactory getInstance() {
        return Helper.newInstance();
    }

    public static final class Helper {
        public Helper(byte b) {
            this();
        }

        private Helper() {
        }

        public static StateHolder7 newHolder(CoroutineScope taskScope) {
            Preconditions2.checkNotNull(taskScope, "");
            return new StateHolder7(taskScope);
        }

        public static ModelFactory newInstance() {
            return new ModelFactory();
        }
    }
}
