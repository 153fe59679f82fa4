/*
 * Builds AutoAcceptHandler objects, which need six collaborators: a coroutine scope, a repository,
 * a notifier, a store, an accepted-list writer and a tracking event publisher. Each collaborator
 * is held as a Provider3 source and resolved only when get() runs createHandler(), in a fixed
 * order, with each value checked before it is cast. create() and Companion.create() check all six
 * sources and build the factory. Companion.newHandler() checks the resolved values again and calls
 * the handler's constructor.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class AcceptSnapshotProvider implements Supplier {
    // Rolling counters that drive the guarded branches below.
    private static int counter = 1;
    private static int mirror;

    /**
     * One source for each handler dependency. The constructor, both create() methods and
     * newHandler() all take them in this same order, so adding a dependency means changing all
     * four signatures together.
     */
    private final Provider3<CoroutineScope> scopeProvider;
    private final Provider3<AutoAcceptRepository2> repositoryProvider;
    private final Provider3<AutoAcceptNotifier> notifierProvider;
    private final Provider3<AcceptStore> storeProvider;
    private final Provider3<AcceptedListWriter> writerProvider;
    private final Provider3<TrackingEventPublisher> publisherProvider;

    static {
        // The Companion created here is not kept; only its static methods are used.
        new Companion((byte) 0);
        int i = counter + 49;
        mirror = i % 128;
        int i1 = i % 2;
    }

    /**
     * All six sources are checked before any field is assigned, so a null source leaves no
     * half-built factory.
     */
    public AcceptSnapshotProvider(Provider3<CoroutineScope> scopeProvider, Provider3<AutoAcceptRepository2> repositoryProvider, Provider3<AutoAcceptNotifier> notifierProvider, Provider3<AcceptStore> storeProvider, Provider3<AcceptedListWriter> writerProvider, Provider3<TrackingEventPublisher> publisherProvider) {
        Preconditions2.checkNotNull(scopeProvider, "");
        Preconditions2.checkNotNull(repositoryProvider, "");
        Preconditions2.checkNotNull(notifierProvider, "");
        Preconditions2.checkNotNull(storeProvider, "");
        Preconditions2.checkNotNull(writerProvider, "");
        Preconditions2.checkNotNull(publisherProvider, "");
        this.scopeProvider = scopeProvider;
        this.repositoryProvider = repositoryProvider;
        this.notifierProvider = notifierProvider;
        this.storeProvider = storeProvider;
        this.writerProvider = writerProvider;
        this.publisherProvider = publisherProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = mirror + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Each get() builds a new handler through createHandler(); this factory stores no handler.
        AutoAcceptHandler handler = createHandler();
        int i3 = counter + 29;
        mirror = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }

    private AutoAcceptHandler createHandler() {
        int i = 2 % 2;
        int i1 = mirror + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Sources are resolved in declaration order. If one throws, the sources after it are not
        // asked and no handler is built.
        Object scopeValue = this.scopeProvider.get();
        Preconditions2.checkNotNullValue(scopeValue, "");
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Object repositoryValue = this.repositoryProvider.get();
        Preconditions2.checkNotNullValue(repositoryValue, "");
        AutoAcceptRepository2 repository = (AutoAcceptRepository2) repositoryValue;
        Object notifierValue = this.notifierProvider.get();
        Preconditions2.checkNotNullValue(notifierValue, "");
        AutoAcceptNotifier notifier = (AutoAcceptNotifier) notifierValue;
        Object storeValue = this.storeProvider.get();
        Preconditions2.checkNotNullValue(storeValue, "");
        AcceptStore store = (AcceptStore) storeValue;
        // The writer is resolved after the store and before the publisher. Changing this order
        // changes which sources are reached when an earlier one fails.
        Object writerValue = this.writerProvider.get();
        Preconditions2.checkNotNullValue(writerValue, "");
        AcceptedListWriter writer = (AcceptedListWriter) writerValue;
        Object publisherValue = this.publisherProvider.get();
        Preconditions2.checkNotNullValue(publisherValue, "");
        // The publisher value is cast inside the argument list, after its own check on the line
        // above, and is never given a local variable.
        AutoAcceptHandler handler = Companion.newHandler(scope, repository, notifier, store, writer, (TrackingEventPublisher) publisherValue);
        int i3 = counter + 77;
        mirror = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }

    /**
     * Forwards all six sources unchanged and in the same order to Companion.create().
     */
    public static final AcceptSnapshotProvider create(Provider3<CoroutineScope> scopeProvider, Provider3<AutoAcceptRepository2> repositoryProvider, Provider3<AutoAcceptNotifier> notifierProvider, Provider3<AcceptStore> storeProvider, Provider3<AcceptedListWriter> writerProvider, Provider3<TrackingEventPublisher> publisherProvider) {
        int i = 2 % 2;
        int i1 = counter + 75;
        mirror = i1 % 128;
        if (i1 % 2 != 0) {
            Companion.create(scopeProvider, repositoryProvider, notifierProvider, storeProvider, writerProvider, publisherProvider);
            throw null;
        }
        return Companion.create(scopeProvider, repositoryProvider, notifierProvider, storeProvider, writerProvider, publisherProvider);
    }

    /**
     * Static helpers with their own counter and mirror, separate from the outer class's fields
     * with the same names.
     */
    public static final class Companion {
        private static int mirror;
        private static int counter = 1;

        private Companion() {}

        /**
         * Checks each source and then builds the factory. These checks repeat the constructor's,
         * so a null is rejected before the constructor is called.
         */
        public static AcceptSnapshotProvider create(Provider3<CoroutineScope> scopeProvider, Provider3<AutoAcceptRepository2> repositoryProvider, Provider3<AutoAcceptNotifier> notifierProvider, Provider3<AcceptStore> storeProvider, Provider3<AcceptedListWriter> writerProvider, Provider3<TrackingEventPublisher> publisherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(scopeProvider, "");
            Preconditions2.checkNotNull(repositoryProvider, "");
            Preconditions2.checkNotNull(notifierProvider, "");
            Preconditions2.checkNotNull(storeProvider, "");
            Preconditions2.checkNotNull(writerProvider, "");
            Preconditions2.checkNotNull(publisherProvider, "");
            AcceptSnapshotProvider acceptSnapshotProvider = new AcceptSnapshotProvider(scopeProvider, repositoryProvider, notifierProvider, storeProvider, writerProvider, publisherProvider);
            int i1 = mirror + 45;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return acceptSnapshotProvider;
        }

        /**
         * Checks each resolved collaborator, then passes all six to the AutoAcceptHandler
         * constructor in declaration order.
         */
        public static AutoAcceptHandler newHandler(CoroutineScope scope, AutoAcceptRepository2 repository, AutoAcceptNotifier notifier, AcceptStore store, AcceptedListWriter writer, TrackingEventPublisher publisher) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(scope, "");
            Preconditions2.checkNotNull(repository, "");
            Preconditions2.checkNotNull(notifier, "");
            Preconditions2.checkNotNull(store, "");
            Preconditions2.checkNotNull(writer, "");
            Preconditions2.checkNotNull(publisher, "");
            AutoAcceptHandler handler = new AutoAcceptHandler(scope, repository, notifier, store, writer, publisher);
            int i1 = counter + 105;
            mirror = i1 % 128;
            int i2 = i1 % 2;
            return handler;
        }

        /**
         * Takes a byte that it ignores and calls the private constructor. The outer static
         * initialiser uses it.
         */
        public Companion(byte b) {
            this();
        }
    }
}
