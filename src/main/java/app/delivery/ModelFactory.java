package app.delivery;

public final class ModelFactory {
    static {
        new Helper((byte) 0);
    }

    /**
     * Each call builds a separate StateHolder7 bound to the given scope.
     */
    public static StateHolder7 create(TaskScope taskScope) {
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

        public static StateHolder7 newHolder(TaskScope taskScope) {
            Preconditions2.checkNotNull(taskScope, "");
            return new StateHolder7(taskScope);
        }

        public static ModelFactory newInstance() {
            return new ModelFactory();
        }
    }
}
