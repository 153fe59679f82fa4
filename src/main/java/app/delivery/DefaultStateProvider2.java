/*
 * Supplies TransactionsMapper objects: the provider is one shared instance from instance(), while
 * each get() call creates a new mapper through transactionsMapper and createTransactionsMapper.
 */
package app.delivery;

public final class DefaultStateProvider2 implements Supplier {
    @Override
    public final Object get() {
        return transactionsMapper();
    }

    private static TransactionsMapper transactionsMapper() {
        return createTransactionsMapper();
    }

    // Holds the lazily created shared instance.
    static final class Holder {
        /**
         * The JVM initializes Holder, and so creates this instance, only when instance() first
         * reads it.
         */
        private static final DefaultStateProvider2 instance = new DefaultStateProvider2();
    }

    public static DefaultStateProvider2 instance() {
        return Holder.instance;
    }

    private static TransactionsMapper createTransactionsMapper() {
        return new TransactionsMapper();
    }
}
