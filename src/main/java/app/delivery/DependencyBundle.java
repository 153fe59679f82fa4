/*
 * Holds the services a chat feature works with: image event tracking, the auth token store, the
 * chat network, a coroutine scope for work, the chat auth store and an optional extra service. All
 * of them are fixed at construction.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DependencyBundle implements Marker6 {
    private final ImageEventsTracker imageEvents;
    private final AuthTokenStore authTokenStore;
    private final ChatNetwork chatNetwork;
    private final CoroutineScope scope;
    private final ChatAuthStore chatAuthStore;
    private final OptionalService optionalService;

    /**
     * Every argument except optionalService2 goes through Preconditions2.checkNotNullParameter.
     * The optional service is stored as given, so code that reads it has to allow for null.
     */
    public DependencyBundle(ImageEventsTracker imageEventsTracker, AuthTokenStore authTokenStore2, ChatNetwork chatNetwork2, CoroutineScope workScope, ChatAuthStore chatAuthStore2, OptionalService optionalService2) {
        Preconditions2.checkNotNullParameter(imageEventsTracker, "");
        Preconditions2.checkNotNullParameter(authTokenStore2, "");
        Preconditions2.checkNotNullParameter(chatNetwork2, "");
        Preconditions2.checkNotNullParameter(workScope, "");
        Preconditions2.checkNotNullParameter(chatAuthStore2, "");
        this.imageEvents = imageEventsTracker;
        this.authTokenStore = authTokenStore2;
        this.chatNetwork = chatNetwork2;
        this.scope = workScope;
        this.chatAuthStore = chatAuthStore2;
        this.optionalService = optionalService2;
}
}
