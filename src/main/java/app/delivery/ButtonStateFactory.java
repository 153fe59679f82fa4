/*
 * Supplier that builds a fresh RiderStatusChecker around the StatusDataSource from its provider
 * each time read is called, and is built only through create.
 */
package app.delivery;

public final class ButtonStateFactory implements Supplier<RiderStatusChecker> {
    private final Provider3<StatusDataSource> statusSource;

    private ButtonStateFactory(Provider3<StatusDataSource> provider3) {
        this.statusSource = provider3;
    }

    private RiderStatusChecker createChecker() {
        // The source is fetched on each call rather than held, so each checker gets what the
        // provider returns then.
        return newChecker(this.statusSource.read());
    }

    @Override
    public final RiderStatusChecker read() {
        return createChecker();
    }

    public static ButtonStateFactory create(Provider3<StatusDataSource> provider3) {
        return new ButtonStateFactory(provider3);
    }

    private static RiderStatusChecker newChecker(StatusDataSource statusDataSource) {
        return new RiderStatusChecker(statusDataSource);
    }
}
