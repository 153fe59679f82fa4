/*
 * Builds ActionsHandler instances from five injected providers plus a SavedStateHandle given at
 * creation time. create only stores the providers; createHandler calls get on each at that moment
 * and passes the results, in the order chat store, plan flow, event channel, call logger, tracker,
 * to the ActionsHandler constructor together with the state handle.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class PlannerFactory {
    private static int counter;
    private static int toggle = 1;

    /**
     * Providers are kept instead of their values, so each createHandler call asks them again;
     * whether that yields new or shared objects is up to each Provider3.
     */
    private final Provider3<ChatFeatureStore> chatStore;
    private final Provider3<CallLogger> callLogger;
    private final Provider3<EventChannel<DismissAction>> eventChannel;
    private final Provider3<TripPlanFlow> planFlow;
    private final Provider3<AnalyticsTracker5> tracker;

    /**
     * Parameter order here matches create; the field declaration order differs and has no effect,
     * but swapping eventChannel and callLogger at a call site would mistype them.
     */
    private PlannerFactory(Provider3<ChatFeatureStore> chatStore,
                           Provider3<TripPlanFlow> planFlow,
                           Provider3<EventChannel<DismissAction>> eventChannel,
                           Provider3<CallLogger> callLogger,
                           Provider3<AnalyticsTracker5> tracker) {
        this.chatStore = chatStore;
        this.planFlow = planFlow;
        this.eventChannel = eventChannel;
        this.callLogger = callLogger;
        this.tracker = tracker;
    }

    public final ActionsHandler createHandler(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i1 = counter + 87;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        ActionsHandler handler = newHandler(chatStore.get(), planFlow.get(), eventChannel.get(), callLogger.get(), tracker.get(), uiStateStore);
        int i3 = toggle + 9;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return handler;
    }

    public static PlannerFactory create(Provider3<ChatFeatureStore> chatStore, Provider3<TripPlanFlow> planFlow, Provider3<EventChannel<DismissAction>> eventChannel, Provider3<CallLogger> callLogger, Provider3<AnalyticsTracker5> tracker) {
        int i = 2 % 2;
        PlannerFactory plannerFactory = new PlannerFactory(chatStore, planFlow, eventChannel, callLogger, tracker);
        int i1 = toggle + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return plannerFactory;
    }

    /**
     * Receives already-resolved values, so it can be called without any providers; the
     * SavedStateHandle goes last to the constructor.
     */
    private static ActionsHandler newHandler(ChatFeatureStore chatFeatureStore, TripPlanFlow tripPlanFlow, EventChannel<DismissAction> eventChannel, CallLogger callLogger, AnalyticsTracker5 analyticsTracker5, SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        ActionsHandler actionsHandler = new ActionsHandler(chatFeatureStore, tripPlanFlow, eventChannel, callLogger, analyticsTracker5, uiStateStore);
        int i1 = counter + 57;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 57 / 0;
        }
        return actionsHandler;
    }
}
