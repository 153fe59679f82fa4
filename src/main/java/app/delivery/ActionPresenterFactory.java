/*
 * Builds Phase2Presenter instances from two injected Providers. create wraps the feature-toggle
 * and DialogAction event-channel providers in a factory. Each get calls createPresenter, which
 * pulls a FeatureToggle2 and an EventChannel from those providers and passes them to the static
 * newPresenter. The static seed and cursor counters are shared by all instances, are rewritten on
 * every call, and are kept in 0..127 by the % 128 step.
 */
package app.delivery;

/**
 * Supplies a new Phase2Presenter on each get, built from the feature toggle and the DialogAction
 * event channel.
 */
public final class ActionPresenterFactory implements Supplier {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int seed = 1;
    private static int cursor;
    /**
     * Queried once per createPresenter call, so each presenter gets whatever this provider yields
     * at that moment.
     */
    private final Provider<FeatureToggle2> featureToggleProvider;
    /**
     * The event channel carries DialogAction values such as Dismiss.INSTANCE.
     */
    private final Provider<EventChannel<DialogAction>> eventsProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = seed + 37;
        // With seed at its initial 1, step is 38 and cursor becomes 38.
        cursor = step % 128;
        int parity = step % 2;
        Phase2Presenter presenter = createPresenter();
        int nextStep = cursor + 59;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return presenter;
    }

    private ActionPresenterFactory(Provider<FeatureToggle2> provider, Provider<EventChannel<DialogAction>> eventsProvider) {
        this.featureToggleProvider = provider;
        this.eventsProvider = eventsProvider;
    }

    /**
     * The toggle is read before the event channel is requested, so the toggle provider is queried
     * first on both branches.
     */
    private Phase2Presenter createPresenter() {
        int zero = 2 % 2;
        int step = seed + 41;
        cursor = step % 128;
        int parity = step % 2;
        FeatureToggle2 featureToggle = this.featureToggleProvider.get();
        if (parity != 0) {
            newPresenter(featureToggle, this.eventsProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newPresenter(featureToggle, this.eventsProvider.get());
    }

    /**
     * The constructor is private, so outside code builds a factory through this method.
     */
    public static ActionPresenterFactory create(Provider<FeatureToggle2> provider, Provider<EventChannel<DialogAction>> eventsProvider) {
        int zero = 2 % 2;
        ActionPresenterFactory actionPresenterFactory = new ActionPresenterFactory(provider, eventsProvider);
        int step = cursor + 75;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return actionPresenterFactory;
    }

    /**
     * Static and free of instance state; it takes both dependencies already resolved.
     */
    private static Phase2Presenter newPresenter(FeatureToggle2 featureToggle2, EventChannel<DialogAction> eventChannel) {
        int zero = 2 % 2;
        Phase2Presenter phase2Presenter = new Phase2Presenter(featureToggle2, eventChannel);
        int step = seed + 1;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return phase2Presenter;
    }
}
