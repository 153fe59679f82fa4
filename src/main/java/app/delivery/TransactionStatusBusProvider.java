/*
 * Shares one factory instance through the Holder class, which the JVM initializes on first use
 * inside create. Each get call still constructs a new TransactionStatusBus.
 */
package app.delivery;

public final class TransactionStatusBusProvider implements InstanceFactory {
    @Override
    public final Object get() {
        TransactionStatusBus bus = provide();
        return bus;
    }

    private static TransactionStatusBus provide() {
        return newInstance();
    }

    public static TransactionStatusBusProvider create() {
        return Holder.INSTANCE;
    }

    private static TransactionStatusBus newInstance() {
        return new TransactionStatusBus();
    }

    static final class Holder {
        private static final TransactionStatusBusProvider INSTANCE = new TransactionStatusBusProvider();
    }
}
