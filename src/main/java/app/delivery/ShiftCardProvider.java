/*
 * Builds NavigationLauncher2 objects from five injected Provider3 sources. The constructor is
 * private, so outside code gets a provider only through create(), which just stores the five
 * sources. Nothing is read from them until read() runs. Each read() goes through buildCard(),
 * which pulls one value from every source and hands them to newCard(). Every call therefore yields
 * a new NavigationLauncher2 built from whatever the sources return at that moment.
 */
package app.delivery;

import android.app.Application;

public final class ShiftCardProvider implements Supplier {
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Each field holds a source, not a value. Because the sources are read once per card, a source
     * that returns new objects gives each card its own.
     */
    private final Provider3<Application> application;
    private final Provider3<CoordinateFetcher> coordinateFetcher;
    private final Provider3<ViewIntentFactory> intentFactory;
    private final Provider3<OpportunitySelectionRepository> opportunityRepository;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    private ShiftCardProvider(Provider3<Application> provider3, Provider3<CoordinateFetcher> provider32, Provider3<ViewIntentFactory> provider33, Provider3<OpportunitySelectionRepository> provider34, Provider3<DispatcherProvider3> provider35) {
        this.application = provider3;
        this.coordinateFetcher = provider32;
        this.intentFactory = provider33;
        this.opportunityRepository = provider34;
        this.dispatcherProvider = provider35;
    }

    private NavigationLauncher2 buildCard() {
        int i = 2 % 2;
        int i2 = sequence + 41;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Values are read in field order, from application first to dispatcher last, and each
        // source is read exactly once for this card.
        NavigationLauncher2 card = newCard(application.read(), coordinateFetcher.read(), intentFactory.read(), opportunityRepository.read(), dispatcherProvider.read());
        int i4 = sequence + 81;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return card;
    }

    public static ShiftCardProvider create(Provider3<Application> provider3, Provider3<CoordinateFetcher> provider32, Provider3<ViewIntentFactory> provider33, Provider3<OpportunitySelectionRepository> provider34, Provider3<DispatcherProvider3> provider35) {
        int i = 2 % 2;
        ShiftCardProvider shiftCardProvider = new ShiftCardProvider(provider3, provider32, provider33, provider34, provider35);
        int i2 = sequence + 37;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return shiftCardProvider;
    }

    /**
     * Takes values that are already resolved rather than sources, so it can build a card without
     * going through any Provider3.
     */
    private static NavigationLauncher2 newCard(Application application, CoordinateFetcher coordinateFetcher, ViewIntentFactory viewIntentFactory, OpportunitySelectionRepository opportunitySelectionRepository, DispatcherProvider3 dispatcherProvider) {
        int i = 2 % 2;
        NavigationLauncher2 cardFactoryImpl = new NavigationLauncher2(application, coordinateFetcher, viewIntentFactory, opportunitySelectionRepository, dispatcherProvider);
        int i2 = lastSequence + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return cardFactoryImpl;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            buildCard();
            throw null;
        }
        NavigationLauncher2 buildCard = buildCard();
        int i3 = sequence + 111;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return buildCard;
    }
}
