/*
 * Supplies LogoutTask objects: of stores a Provider3 of AsyncStringFetcher, and each get call
 * takes a fetcher from that provider and constructs a new LogoutTask with it.
 */
package app.delivery;

public final class LogoutTaskSupplier implements Supplier {
    private final Provider3<AsyncStringFetcher> asyncStringFetcher;

    private LogoutTaskSupplier(final Provider3<AsyncStringFetcher> asyncStringFetcher) {
        this.asyncStringFetcher = asyncStringFetcher;
    }

    @Override
    public final Object get() {
        return newInstance(this.asyncStringFetcher.get());
    }

    public static LogoutTaskSupplier of(Provider3<AsyncStringFetcher> asyncStringFetcher) {
        return new LogoutTaskSupplier(asyncStringFetcher);
    }

    private static LogoutTask newInstance(AsyncStringFetcher asyncStringFetcher) {
        return new LogoutTask(asyncStringFetcher);
    }
}
