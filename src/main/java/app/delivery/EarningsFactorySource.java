/*
 * A singleton supplier: each read() call builds a new EarningsUiModelFactoryProvider through two
 * private static helpers, while getInstance() returns the single shared instance created when the
 * class loads.
 */
package app.delivery;

public final class EarningsFactorySource implements Supplier<EarningsUiModelFactoryProvider> {
    private static EarningsFactorySource instance = new EarningsFactorySource();

    private EarningsFactorySource() {
    }

    @Override
    public final EarningsUiModelFactoryProvider read() {
        return buildFactoryProvider();
    }

    private static EarningsUiModelFactoryProvider buildFactoryProvider() {
        return newFactoryProvider();
    }

    private static EarningsUiModelFactoryProvider newFactoryProvider() {
        return new EarningsUiModelFactoryProvider();
    }

    public static final EarningsFactorySource getInstance() {
        return instance;
    }
}
