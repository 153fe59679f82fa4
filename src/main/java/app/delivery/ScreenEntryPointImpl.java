package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point that turns a coroutine scope into the screen's view by building a presenter.
 */
public final class ScreenEntryPointImpl implements ScreenEntryPoint {
    private static int branchState;
    private static int branchCounter;
    private final ScreenComponentFactory factory;

    public static final class Factory {
        private static int branchState;
        private static int branchCounter = 1;

        private Factory() {
        }

        /**
         * Wraps a single entry-point instance in an instance factory, so every get on the returned
         * lazy yields that same object.
         */
        public static Lazy2<ScreenEntryPoint> create(ScreenComponentFactory screenComponentFactory) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(screenComponentFactory, "");
            InstanceFactory providerFactory = ProviderFactory8.create(new ScreenEntryPointImpl(screenComponentFactory));
            Intrinsics.checkNotNullExpressionValue(providerFactory, "");
            Lazy2 lazy = (Lazy2) providerFactory;
            int step = branchState + 21;
            branchCounter = step % 128;
            int parity = step % 2;
            return lazy;
        }

        public Factory(byte b) {
            this();
        }
    }

    private AutoAcceptPresenter createPresenter(CoroutineScope coroutineScope) {
        int zero = 2 % 2;
        int step = branchState + 91;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        AutoAcceptPresenter createPresenter = this.factory.createPresenter(coroutineScope);
        int exitStep = branchCounter + 87;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return createPresenter;
    }

    static {
        branchCounter = 1;
        new Factory((byte) 0);
        int step = branchState + 75;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final ErrorDialogView create(CoroutineScope coroutineScope) {
        int zero = 2 % 2;
        int step = branchState + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        ErrorDialogView errorDialogView = (ErrorDialogView) createPresenter(coroutineScope);
        int exitStep = branchCounter + 109;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 84 / 0;
        }
        return errorDialogView;
    }

    /**
     * Static convenience that forwards to Factory.create.
     */
    public static final Lazy2<ScreenEntryPoint> create(ScreenComponentFactory screenComponentFactory) {
        int zero = 2 % 2;
        int step = branchCounter + 103;
        branchState = step % 128;
        if (step % 2 != 0) {
            Factory.create(screenComponentFactory);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return Factory.create(screenComponentFactory);
    }

    /**
     * The component factory is required. It supplies every presenter this entry point creates.
     */
    public ScreenEntryPointImpl(ScreenComponentFactory screenComponentFactory) {
        Intrinsics.checkNotNullParameter(screenComponentFactory, "");
        this.factory = screenComponentFactory;
    }
}
