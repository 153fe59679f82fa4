/*
 * Supplies ChatActions that a ChatModule assembles from eight dependencies: schedulers, the chat
 * client, preferences, the delivery repository, the SDK logger, the tag reader, an event sink and
 * an API error mapper. Instances come from create. Each get calls createChatActions, which reads
 * every provider once and forwards the values in a fixed order to provideActions. That helper
 * calls ChatModule.provideChatActions and throws NullPointerException if the module returns null.
 * The static counters are shared by all instances.
 */
package app.delivery;

import com.galnerio.customerchat.internal.CustomerChatSdkLogger;

public final class ChatSessionProvider3 implements Supplier {
    
    // Call counters mixed into the control flow.
    private static int stateA = 0;
    private static int stateB = 1;
    private final ChatModule chatModule;
    private final Provider3<SchedulerSource> schedulerSource;
    private final Provider3<CustomerChatClient> client;
    private final Provider3<ChatPreferences> preferences;
    private final Provider3<DeliveryRepository> repository;
    private final Provider3<CustomerChatSdkLogger> logger;
    private final Provider3<DeliveryTagReader> tagReader;
    private final Provider3<MobileServiceProvider> eventSink;
    /**
     * Each field holds a provider rather than its value, so no dependency is resolved until get
     * runs.
     */
    private final Provider3<ApiErrorMapper2> errorMapper;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateB + 73;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ChatActions actions = createChatActions();
        int i4 = stateA + 33;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return actions;
    }

    /**
     * Parameter order matches create and provideActions; the constructor is private, so create is
     * the only entry point.
     */
    private ChatSessionProvider3(ChatModule chatModule, Provider3<SchedulerSource> schedulerSource, Provider3<CustomerChatClient> client, Provider3<ChatPreferences> preferences, Provider3<DeliveryRepository> repository, Provider3<CustomerChatSdkLogger> logger, Provider3<DeliveryTagReader> tagReader, Provider3<MobileServiceProvider> eventSink, Provider3<ApiErrorMapper2> errorMapper) {
        this.chatModule = chatModule;
        this.schedulerSource = schedulerSource;
        this.client = client;
        this.preferences = preferences;
        this.repository = repository;
        this.logger = logger;
        this.tagReader = tagReader;
        this.eventSink = eventSink;
        this.errorMapper = errorMapper;
    }

    private ChatActions createChatActions() {
        int i = 2 % 2;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The providers are queried in field declaration order, so any side effects of their get
        // calls happen in that sequence, and every call produces a fresh set of values.
        ChatActions actions = ChatSessionProvider3.provideActions(this.chatModule, this.schedulerSource.get(), this.client.get(), this.preferences.get(), this.repository.get(), this.logger.get(), this.tagReader.get(), this.eventSink.get(), this.errorMapper.get());
        int i4 = stateB + 121;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return actions;
    }

    public static ChatSessionProvider3 create(ChatModule chatModule, Provider3<SchedulerSource> schedulerSource, Provider3<CustomerChatClient> client, Provider3<ChatPreferences> preferences, Provider3<DeliveryRepository> repository, Provider3<CustomerChatSdkLogger> logger, Provider3<DeliveryTagReader> tagReader, Provider3<MobileServiceProvider> eventSink, Provider3<ApiErrorMapper2> errorMapper) {
        int i = 2 % 2;
        ChatSessionProvider3 chatSessionProvider3 = new ChatSessionProvider3(chatModule, schedulerSource, client, preferences, repository, logger, tagReader, eventSink, errorMapper);
        int i2 = stateA + 93;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return chatSessionProvider3;
    }

    private static ChatActions provideActions(ChatModule chatModule, SchedulerSource schedulerSource, CustomerChatClient client, ChatPreferences preferences, DeliveryRepository repository, CustomerChatSdkLogger logger, DeliveryTagReader tagReader, MobileServiceProvider eventSink, ApiErrorMapper2 errorMapper) {
        int i = 2 % 2;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            chatModule.provideChatActions(schedulerSource, client, preferences, repository, logger, tagReader, eventSink, errorMapper);
            throw null;
        }
        // The module receives the same eight values, in the same order, as provideActions itself
        // received.
        ChatActions actions = chatModule.provideChatActions(schedulerSource, client, preferences, repository, logger, tagReader, eventSink, errorMapper);
        // A non-null result is returned as it is; null falls through to the exception below.
        if (actions != null) {
            int i3 = stateA + 19;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = stateB + 11;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            ChatActions castActions = (ChatActions) actions;
            int i7 = stateA + 25;
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 58 / 0;
            }
            return actions;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
