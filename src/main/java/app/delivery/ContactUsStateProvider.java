/*
 * Holds Providers for a state machine's three dependencies and builds a new ContactUsStateMachine
 * from them on each create call. Dependencies are fetched with get at create time, not when this
 * object is built, so constructing it does not force them into existence. The static of and the
 * nested Factory offer the same construction as plain static functions, and
 * Factory.newStateMachine is the path create uses to build the machine.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ContactUsStateProvider {
    private static int branchCount;
    private static int branchMark;
    /**
     * Queried once per create call; whether it returns a fresh or shared object depends on how it
     * was bound.
     */
    private final Provider<ResourceProvider2> resourcesProvider;
    private final Provider<WorkNowTracker> trackerProvider;
    private final Provider<ActionStore<ToggleState2>> actionStoreProvider;

    static {
        branchMark = 1;
        new Factory((byte) 0);
        int i = branchCount + 53;
        branchMark = i % 128;
        int i2 = i % 2;
    }

    public ContactUsStateProvider(Provider<ResourceProvider2> resourcesProvider, Provider<WorkNowTracker> trackerProvider, Provider<ActionStore<ToggleState2>> actionStoreProvider) {
        Intrinsics.checkNotNullParameter(resourcesProvider, "");
        Intrinsics.checkNotNullParameter(trackerProvider, "");
        Intrinsics.checkNotNullParameter(actionStoreProvider, "");
        this.resourcesProvider = resourcesProvider;
        this.trackerProvider = trackerProvider;
        this.actionStoreProvider = actionStoreProvider;
    }

    public final ContactUsStateMachine create() {
        int i = 2 % 2;
        int i2 = branchCount + 11;
        branchMark = i2 % 128;
        int i3 = i2 % 2;
        // Each dependency is pulled and null-checked in turn, so a null from the resources
        // provider throws before the tracker or action store are requested.
        Object resources = this.resourcesProvider.get();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) resources;
        Object tracker = this.trackerProvider.get();
        Intrinsics.checkNotNullExpressionValue(tracker, "");
        WorkNowTracker workNowTracker = (WorkNowTracker) tracker;
        Object actionStore = this.actionStoreProvider.get();
        Intrinsics.checkNotNullExpressionValue(actionStore, "");
        // The action store arrives as Object and is cast to the raw ActionStore type, so its
        // ToggleState2 type argument is not checked at runtime.
        ContactUsStateMachine create = Factory.newStateMachine(resourceProvider2, workNowTracker, (ActionStore) actionStore);
        int i4 = branchCount + 79;
        branchMark = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A new machine per call: two create calls return two machines with separate state flows.
        return create;
    }

    public static final ContactUsStateProvider of(Provider<ResourceProvider2> resourcesProvider, Provider<WorkNowTracker> trackerProvider, Provider<ActionStore<ToggleState2>> actionStoreProvider) {
        int i = 2 % 2;
        int i2 = branchMark + 65;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        // Same result as calling the constructor directly; the Factory path adds its own non-null
        // checks first.
        ContactUsStateProvider provider = Factory.newInstance(resourcesProvider, trackerProvider, actionStoreProvider);
        int i4 = branchMark + 105;
        branchCount = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }

    public static final class Factory {
        private static int branchMark;
        private static int branchCount = 1;

        private Factory() {
        }

        public static ContactUsStateProvider newInstance(Provider<ResourceProvider2> resourcesProvider, Provider<WorkNowTracker> trackerProvider, Provider<ActionStore<ToggleState2>> actionStoreProvider) {
            int i = 2 % 2;
            // Checked here and again in the constructor, so a null provider fails at this call.
            Intrinsics.checkNotNullParameter(resourcesProvider, "");
            Intrinsics.checkNotNullParameter(trackerProvider, "");
            Intrinsics.checkNotNullParameter(actionStoreProvider, "");
            ContactUsStateProvider provider = new ContactUsStateProvider(resourcesProvider, trackerProvider, actionStoreProvider);
            int i2 = branchCount + 119;
            branchMark = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        public static ContactUsStateMachine newStateMachine(ResourceProvider2 resources, WorkNowTracker tracker, ActionStore<ToggleState2> actionStore) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(resources, "");
            Intrinsics.checkNotNullParameter(tracker, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            // The constructor repeats these non-null checks and starts the new machine in the Idle
            // state.
            ContactUsStateMachine stateMachine = new ContactUsStateMachine(resources, tracker, actionStore);
            int i2 = branchCount + 55;
            branchMark = i2 % 128;
            int i3 = i2 % 2;
            return stateMachine;
        }

        public Factory(byte b) {
            this();
        }
    }
}
