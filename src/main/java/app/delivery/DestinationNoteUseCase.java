/*
 * Builds a ChatSessionManager bound to a caller's coroutine scope. It holds providers for
 * DeliveryFlows, ChatFeatureStore and ChatButtonTracker. session resolves each provider once,
 * checks each result for null, and hands the scope and the three values to Companion.newSession,
 * which constructs the manager. The static create and Companion.create build the use case itself,
 * applying the same null checks to the providers.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DestinationNoteUseCase {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private final Provider3<DeliveryFlows> deliveryFlows;

    private final Provider3<ChatFeatureStore> chatStore;

    private final Provider3<ChatButtonTracker> buttonTracker;

    static {
        new Companion((byte) 0);
        int i = flowSeed + 27;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    public DestinationNoteUseCase(Provider3<DeliveryFlows> deliveryFlows, Provider3<ChatFeatureStore> chatStore, Provider3<ChatButtonTracker> buttonTracker) {
        Intrinsics.checkNotNullParameter(deliveryFlows, "");
        Intrinsics.checkNotNullParameter(chatStore, "");
        Intrinsics.checkNotNullParameter(buttonTracker, "");
        this.deliveryFlows = deliveryFlows;
        this.chatStore = chatStore;
        this.buttonTracker = buttonTracker;
    }

    /**
     * Each call asks the providers again and constructs a new ChatSessionManager, so two calls
     * with the same scope return separate managers.
     */
    public final ChatSessionManager session(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flowSeed + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The scope is checked before any provider is touched, so a null scope fails without
        // calling get on any provider.
        Intrinsics.checkNotNullParameter(scope, "");
        // Dependencies are fetched in the same order newSession takes them: flows, chat store,
        // then button tracker.
        Object obj = this.deliveryFlows.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        DeliveryFlows deliveryFlows = (DeliveryFlows) obj;
        Object obj2 = this.chatStore.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        ChatFeatureStore chatFeatureStore = (ChatFeatureStore) obj2;
        Object obj3 = this.buttonTracker.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        ChatSessionManager newSession = Companion.newSession(scope, deliveryFlows, chatFeatureStore, (ChatButtonTracker) obj3);
        int i4 = flowSeed + 81;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return newSession;
    }

    /**
     * Static entry point that delegates to Companion.create, for callers that expect a static
     * factory method on the class.
     */
    public static final DestinationNoteUseCase create(Provider3<DeliveryFlows> deliveryFlows, Provider3<ChatFeatureStore> chatStore, Provider3<ChatButtonTracker> buttonTracker) {
        int i = 2 % 2;
        int i2 = flowSeed + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        DestinationNoteUseCase create = Companion.create(deliveryFlows, chatStore, buttonTracker);
        int i4 = flowSeed + 89;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static final class Companion {
        private static int flowCounter = 0;
        private static int flowSeed = 1;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Rejects null providers and returns a new use case. The constructor checks them again.
         */
        public static DestinationNoteUseCase create(Provider3<DeliveryFlows> deliveryFlows, Provider3<ChatFeatureStore> chatStore, Provider3<ChatButtonTracker> buttonTracker) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryFlows, "");
            Intrinsics.checkNotNullParameter(chatStore, "");
            Intrinsics.checkNotNullParameter(buttonTracker, "");
            DestinationNoteUseCase destinationNoteUseCase = new DestinationNoteUseCase(deliveryFlows, chatStore, buttonTracker);
            int i2 = flowCounter + 33;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return destinationNoteUseCase;
        }

        /**
         * All four arguments must be non-null. They are passed to the ChatSessionManager
         * constructor in this same order, so swapping the two store arguments here would change
         * which value each slot receives.
         */
        public static ChatSessionManager newSession(CoroutineScope scope, DeliveryFlows deliveryFlows, ChatFeatureStore chatStore, ChatButtonTracker buttonTracker) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(deliveryFlows, "");
            Intrinsics.checkNotNullParameter(chatStore, "");
            Intrinsics.checkNotNullParameter(buttonTracker, "");
            ChatSessionManager chatSessionManager = new ChatSessionManager(scope, deliveryFlows, chatStore, buttonTracker);
            int i2 = flowCounter + 25;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 67 / 0;
            }
            return chatSessionManager;
        }
    }
}
