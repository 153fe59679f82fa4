/*
 * Dagger factory for ItemsPresenter. create stores five Provider3 instances, and get delegates to
 * createPresenter. createPresenter reads each provider once, in the order card list loader,
 * mapper, tracker, resources, events. It passes those values to newPresenter, which calls the
 * ItemsPresenter constructor. The factory keeps no presenter between calls.
 */
package app.delivery;

import com.galnerio.cashout.presentation.providerlist.viewentity.ProviderListAction;

/**
 * Builds an ItemsPresenter from five injected providers; each get() asks every provider for a
 * fresh value.
 */
public final class ProviderFactory3 implements dagger.internal.Factory {
    /**
     * The five provider fields are final and are set only by the private constructor, which is
     * reached through create.
     */
    private final Provider3<CardListLoader> cardListLoaderProvider;
    private final Provider3<ProviderMapper> mapperProvider;
    private final Provider3<CashOutTracker> trackerProvider;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<EventChannel<ProviderListAction>> eventsProvider;
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final java.lang.Object get() {
        int guard = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        if (next % 2 != 0) {
            ItemsPresenter result = createPresenter();
            throw null;
        }
        ItemsPresenter presenter = createPresenter();
        return presenter;
    }

    /**
     * Private, so instances come only from create; the arguments are stored as given, with no null
     * checks.
     */
    private ProviderFactory3(Provider3<CardListLoader> cardListLoader, Provider3<ProviderMapper> mapper, Provider3<CashOutTracker> tracker, Provider3<ResourceProvider2> resourceProvider, Provider3<EventChannel<ProviderListAction>> events) {
        this.cardListLoaderProvider = cardListLoader;
        this.mapperProvider = mapper;
        this.trackerProvider = tracker;
        this.resourceProvider = resourceProvider;
        this.eventsProvider = events;
    }

    private ItemsPresenter createPresenter() {
        int guard = 2 % 2;
        int next = counterB + 93;
        counterA = next % 128;
        int unused = next % 2;
        // Java evaluates arguments left to right, so the Provider3.get calls run in field order
        // and any side effects inside the providers happen in that order. The argument order must
        // match the ItemsPresenter constructor.
        ItemsPresenter presenter = newPresenter(this.cardListLoaderProvider.get(), this.mapperProvider.get(), this.trackerProvider.get(), this.resourceProvider.get(), this.eventsProvider.get());
        int updated = counterB;
        int nextB = updated + 107;
        counterA = nextB % 128;
        int unused2 = nextB % 2;
        return presenter;
    }

    /**
     * Entry point for generated injection code. It takes the providers themselves rather than
     * their values, so nothing is resolved until get is called.
     */
    public static ProviderFactory3 create(Provider3<CardListLoader> cardListLoader, Provider3<ProviderMapper> mapper, Provider3<CashOutTracker> tracker, Provider3<ResourceProvider2> resourceProvider, Provider3<EventChannel<ProviderListAction>> events) {
        int guard = 2 % 2;
        ProviderFactory3 factory = new ProviderFactory3(cardListLoader, mapper, tracker, resourceProvider, events);
        int updated = counterA;
        int nextB = updated + 63;
        counterB = nextB % 128;
        if (nextB % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static, so it can build a presenter from plain values without a factory instance; it
     * forwards the five arguments to the ItemsPresenter constructor in the same order.
     */
    private static ItemsPresenter newPresenter(CardListLoader cardListLoader, ProviderMapper mapper, CashOutTracker tracker, ResourceProvider2 resourceProvider, EventChannel<ProviderListAction> eventChannel) {
        int guard = 2 % 2;
        ItemsPresenter presenter = new ItemsPresenter(cardListLoader, mapper, tracker, resourceProvider, eventChannel);
        int next = counterA + 31;
        counterB = next % 128;
        if ((next % 2 != 0 ? '=' : 16) != '=') {
            return presenter;
        }
        int unused = 7 / 0;
        return presenter;
    }
}
