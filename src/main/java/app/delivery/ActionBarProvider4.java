package app.delivery;

/**
 * Builds ActionBarState objects, reading a StateSource.Creator from its provider for each one.
 */
public final class ActionBarProvider4 {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<StateSource.Creator> provider;

    static {
        new Factory((byte) 0);
        int i = counterA + 43;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 86 / 0;
        }
    }

    public ActionBarProvider4(Provider3<StateSource.Creator> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks the provider for null before construction so the failure names this parameter.
         */
        public static ActionBarProvider4 create(Provider3<StateSource.Creator> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            ActionBarProvider4 actionBarProvider = new ActionBarProvider4(provider);
            int i2 = counterA + 113;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return actionBarProvider;
        }

        /**
         * Both creator and scope must be non-null; the new ActionBarState calls the creator during
         * its own construction.
         */
        public static ActionBarState create(StateSource.Creator creator, Scope scope) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(creator, "");
            Preconditions2.checkNotNullParameter(scope, "");
            ActionBarState actionBarState = new ActionBarState(creator, scope);
            int i2 = counterA + 65;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                return actionBarState;
            }
            throw null;
        }
    }

    /**
     * Checks the scope first, then reads a creator from the provider each call, so every state may
     * use a different creator instance.
     */
    public final ActionBarState create(Scope scope) {
        ActionBarState actionBarState;
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(scope, "");
            Object obj = this.provider.read();
            Preconditions2.checkNotNullExpressionValue(obj, "");
            actionBarState = Factory.create((StateSource.Creator) obj, scope);
            int i3 = 76 / 0;
        } else {
            Preconditions2.checkNotNullParameter(scope, "");
            Object obj2 = this.provider.read();
            Preconditions2.checkNotNullExpressionValue(obj2, "");
            actionBarState = Factory.create((StateSource.Creator) obj2, scope);
        }
        return actionBarState;
    }

    /**
     * Public entry point delegating to Factory.create.
     */
    public static final ActionBarProvider4 create(Provider3<StateSource.Creator> provider) {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(provider);
            throw null;
        }
        return Factory.create(provider);
    }
}
