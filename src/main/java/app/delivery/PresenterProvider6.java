/*
 * Acts as a dependency-injection factory that builds a new CountFetcher on each get() from a
 * session source and an item-count repository. The two providers are stored at construction and
 * queried lazily, once each per get(), session first and then item count. Each result is
 * null-checked before the nested Factory constructs the fetcher. The static create method and
 * Factory.create both reach the same null-checked constructor.
 */
package app.delivery;

public final class PresenterProvider6 implements Supplier {
    private final Provider3<ItemCountRepository> itemCountProvider;
    private final Provider3<SessionSource> sessionProvider;

    static {
        // Creates one Factory when this class loads; the object is discarded, and every Factory
        // member called here is static.
        new Factory((byte) 0);
    }

    public PresenterProvider6(Provider3<SessionSource> sessionProvider, Provider3<ItemCountRepository> itemCountProvider) {
        Preconditions2.checkNotNullParameter(sessionProvider, "");
        Preconditions2.checkNotNullParameter(itemCountProvider, "");
        this.sessionProvider = sessionProvider;
        this.itemCountProvider = itemCountProvider;
    }

    @Override
    public final Object get() {
        CountFetcher countFetcher = buildCountFetcher();
        return countFetcher;
    }

    private CountFetcher buildCountFetcher() {
        // Nothing is cached, so successive get() calls reflect whatever instances the providers
        // return at that moment.
        Object session = this.sessionProvider.get();
        Preconditions2.checkNotNullExpressionValue(session, "");
        SessionSource sessionSource = (SessionSource) session;
        Object itemCount = this.itemCountProvider.get();
        Preconditions2.checkNotNullExpressionValue(itemCount, "");
        return Factory.createCountFetcher(sessionSource, (ItemCountRepository) itemCount);
    }

    public static final PresenterProvider6 create(Provider3<SessionSource> sessionProvider, Provider3<ItemCountRepository> itemCountProvider) {
        return Factory.create(sessionProvider, itemCountProvider);
    }

    public static final class Factory {

        private Factory() {
        }

        public static PresenterProvider6 create(Provider3<SessionSource> sessionProvider, Provider3<ItemCountRepository> itemCountProvider) {
            Preconditions2.checkNotNullParameter(sessionProvider, "");
            Preconditions2.checkNotNullParameter(itemCountProvider, "");
            return new PresenterProvider6(sessionProvider, itemCountProvider);
        }

        public static CountFetcher createCountFetcher(SessionSource sessionSource, ItemCountRepository itemCountRepository) {
            Preconditions2.checkNotNullParameter(sessionSource, "");
            Preconditions2.checkNotNullParameter(itemCountRepository, "");
            return new CountFetcher(sessionSource, itemCountRepository);
        }

        /**
         * The ignored byte argument lets the static initializer reach the private no-argument
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
