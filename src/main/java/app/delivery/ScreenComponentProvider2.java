package app.delivery;

/**
 * Builds ScreenComponent instances from three injected providers plus a caller-supplied Scope.
 */
public final class ScreenComponentProvider2 {
    private static int counterA = 1;
    private static int counterB;
    private final Provider3<ContentParams.Value> contentParamsProvider;
    private final Provider3<EnabledSource> enabledProvider;
    private final Provider3<Dismissible> dismissibleProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 57;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * All three providers must be non-null; they are stored unread until create is called.
     */
    public ScreenComponentProvider2(Provider3<ContentParams.Value> provider, Provider3<EnabledSource> provider2, Provider3<Dismissible> provider3) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        Preconditions2.checkNotNullParameter(provider3, "");
        this.contentParamsProvider = provider;
        this.enabledProvider = provider2;
        this.dismissibleProvider = provider3;
    }

    /**
     * The scope is checked before any provider is read, so a null scope has no side effects on the
     * providers.
     */
    public final ScreenComponent create(Scope scope) {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(scope, "");
        // Providers are read in a fixed order: content params, enabled source, dismissible. A null
        // from any one stops construction before later providers are read.
        Object obj = this.contentParamsProvider.read();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        ContentParams.Value contentParams = (ContentParams.Value) obj;
        Object obj2 = this.enabledProvider.read();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        EnabledSource enabledSource = (EnabledSource) obj2;
        Object obj3 = this.dismissibleProvider.read();
        Preconditions2.checkNotNullExpressionValue(obj3, "");
        // A new ScreenComponent is built on each call; nothing is shared between calls except what
        // the providers return.
        ScreenComponent component = Factory.create(contentParams, enabledSource, (Dismissible) obj3, scope);
        int i4 = counterB + 21;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ScreenComponentProvider2 create(Provider3<ContentParams.Value> provider, Provider3<EnabledSource> provider2, Provider3<Dismissible> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(provider2, "");
            Preconditions2.checkNotNullParameter(provider3, "");
            ScreenComponentProvider2 screenComponentProvider = new ScreenComponentProvider2(provider, provider2, provider3);
            int i2 = counterA + 37;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return screenComponentProvider;
        }

        /**
         * Repeats the null checks so this helper can be called directly, without the provider
         * wrapper.
         */
        public static ScreenComponent create(ContentParams.Value contentParams, EnabledSource enabledSource, Dismissible dismissible, Scope scope) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(contentParams, "");
            Preconditions2.checkNotNullParameter(enabledSource, "");
            Preconditions2.checkNotNullParameter(dismissible, "");
            Preconditions2.checkNotNullParameter(scope, "");
            ScreenComponent component = new ScreenComponent(contentParams, enabledSource, dismissible, scope);
            int i2 = counterA + 13;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return component;
        }
    }

    /**
     * Public entry point delegating to Factory.create.
     */
    public static final ScreenComponentProvider2 create(Provider3<ContentParams.Value> provider, Provider3<EnabledSource> provider2, Provider3<Dismissible> provider3) {
        int i = 2 % 2;
        int i2 = counterB + 31;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ScreenComponentProvider2 screenComponentProvider2 = Factory.create(provider, provider2, provider3);
        int i4 = counterA + 93;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return screenComponentProvider2;
    }
}
