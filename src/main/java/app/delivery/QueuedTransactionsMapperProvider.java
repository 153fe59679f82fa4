/*
 * Dagger factory for the dependency-free QueuedTransactionsMapper. The create method hands back
 * one shared factory instance from the nested holder, while get still builds a new mapper on every
 * call.
 */
package app.delivery;


public final class QueuedTransactionsMapperProvider implements dagger.internal.Factory {

    private static QueuedTransactionsMapper createMapper() {
        return newMapper();
    }

    public static QueuedTransactionsMapperProvider create() {
        return InstanceHolder.get();
    }

    private static QueuedTransactionsMapper newMapper() {
        return new QueuedTransactionsMapper();
    }

    @Override
    public final Object get() {
        // The shared factory holds no state, so sharing it does not make callers share a mapper.
        return createMapper();
    }

    // Holds the shared provider instance, created lazily on first access.
    static final class InstanceHolder {
        static QueuedTransactionsMapperProvider get() {
            return instance;
        }

        private static final QueuedTransactionsMapperProvider instance = new QueuedTransactionsMapperProvider();
    }

}
