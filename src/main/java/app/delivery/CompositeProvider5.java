/*
 * Dagger factory that yields a new TripPlanFlow from a TripItemSource, an ActionResolver and a
 * DispatcherProvider3, each read from its own provider. The public create(Provider...) is the only
 * way to build the factory, because the constructor is private. get() calls buildFlow(), which
 * resolves the three providers and hands the values to the private create overload that calls the
 * TripPlanFlow constructor. This file has no null checks, so null providers or values pass through
 * unchanged.
 */
package app.delivery;

import javax.inject.Provider;

public final class CompositeProvider5 implements dagger.internal.Factory {
    private static int sequence;

    /**
     * Resolved last in buildFlow, as the third TripPlanFlow argument.
     */
    private final Provider<DispatcherProvider3> dispatcher;
    private static int lastSequence = 1;

    /**
     * Resolved second, after the trip item source.
     */
    private final Provider<ActionResolver> actionResolver;

    /**
     * Resolved first and held in a local before the other two reads.
     */
    private final Provider<TripItemSource> tripItemSource;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 19;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            buildFlow();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        TripPlanFlow buildFlow2 = buildFlow();
        int i3 = sequence + 121;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            return buildFlow2;
        }
        throw null;
    }

    /**
     * Private, so the create(Provider...) overload is the only entry point for callers.
     */
    private CompositeProvider5(Provider<TripItemSource> sourceProvider, Provider<ActionResolver> resolverProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        this.tripItemSource = sourceProvider;
        this.actionResolver = resolverProvider;
        this.dispatcher = dispatcherProvider;
    }

    private TripPlanFlow buildFlow() {
        int i = 2 % 2;
        int i2 = lastSequence + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The source is read before the branch; Java evaluates the other two provider reads left
        // to right inside the create call.
        TripItemSource read = this.tripItemSource.get();
        if (i3 != 0) {
            create(read, this.actionResolver.get(), this.dispatcher.get());
            throw null;
        }
        return create(read, this.actionResolver.get(), this.dispatcher.get());
    }

    /**
     * Returns a new factory on each call; nothing is cached.
     */
    public static CompositeProvider5 create(Provider<TripItemSource> sourceProvider, Provider<ActionResolver> resolverProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        CompositeProvider5 compositeProvider5 = new CompositeProvider5(sourceProvider, resolverProvider, dispatcherProvider);
        int i2 = sequence + 125;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 20 / 0;
        }
        return compositeProvider5;
    }

    /**
     * The value-taking overload shares the name create but returns the flow, not the factory.
     */
    private static TripPlanFlow create(TripItemSource source, ActionResolver resolver, DispatcherProvider3 dispatcher) {
        int i = 2 % 2;
        TripPlanFlow tripPlanFlow = new TripPlanFlow(source, resolver, dispatcher);
        int i2 = sequence + 115;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return tripPlanFlow;
    }
}
