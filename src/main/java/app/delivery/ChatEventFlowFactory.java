/*
 * Dependency-injection factory that builds a new ChatEventFlow on each get call from a
 * SchedulerSource and a ChatHandle fetched from two Provider3 instances at that moment. The
 * constructor is private, so instances come from the static create method. get goes through
 * newFlow, which reads both providers and passes them to the static newEventFlow, where the
 * ChatEventFlow constructor runs.
 */
package app.delivery;

public final class ChatEventFlowFactory implements InstanceFactory {
    // Counters for the parity checks below.
    private static int guardState;
    private static int guardStep = 1;
    /**
     * Queried afresh inside each newFlow call, so the factory itself holds no ChatHandle.
     */
    private final Provider3<ChatHandle> deliveryProvider;
    private final Provider3<SchedulerSource> sourceProvider;

    @Override 
    public final Object get() {
        int zero = 2 % 2;
        int next = guardStep + 15;
        guardState = next % 128;
        if (next % 2 != 0) {
            newFlow();
            ((Object) null).hashCode();
            throw null;
        }
        ChatEventFlow flow = newFlow();
        int after = guardState + 65;
        guardStep = after % 128;
        int parity = after % 2;
        return flow;
    }

    private ChatEventFlowFactory(Provider3<SchedulerSource> sourceProvider, Provider3<ChatHandle> deliveryProvider) {
        this.sourceProvider = sourceProvider;
        this.deliveryProvider = deliveryProvider;
    }

    private ChatEventFlow newFlow() {
        int zero = 2 % 2;
        int next = guardStep + 27;
        guardState = next % 128;
        int parity = next % 2;
        // Arguments are evaluated left to right, so the scheduler provider is read before the
        // delivery provider, matching the ChatEventFlow constructor's parameter order.
        ChatEventFlow flow = newEventFlow(this.sourceProvider.get(), this.deliveryProvider.get());
        int after = guardStep + 51;
        guardState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    /**
     * Public replacement for the private constructor; the scheduler provider comes first and the
     * delivery provider second.
     */
    public static ChatEventFlowFactory create(Provider3<SchedulerSource> sourceProvider, Provider3<ChatHandle> deliveryProvider) {
        int zero = 2 % 2;
        ChatEventFlowFactory chatEventFlowFactory = new ChatEventFlowFactory(sourceProvider, deliveryProvider);
        int next = guardState + 119;
        guardStep = next % 128;
        int parity = next % 2;
        return chatEventFlowFactory;
    }

    private static ChatEventFlow newEventFlow(SchedulerSource schedulerSource, ChatHandle deliveryService) {
        int zero = 2 % 2;
        ChatEventFlow chatEventFlow = new ChatEventFlow(schedulerSource, deliveryService);
        int next = guardStep + 23;
        guardState = next % 128;
        int parity = next % 2;
        return chatEventFlow;
    }
}
