/*
 * Assembles a SendChatMessage use case from three providers: a SchedulerSource, a
 * ChatConfigManager and a LocationSource. create stores the providers. get calls
 * createSendChatMessage, which pulls one instance from each provider in that order and passes them
 * to the SendChatMessage constructor. Nothing is cached, so a completed get yields a new use case
 * built from what the providers return at that time.
 */
package app.delivery;

public final class ChatUseCaseFactory implements InstanceFactory {
    // Counters updated as a side effect of every call.
    private static int counter = 1;
    private static int last;
    /**
     * Despite its name this holds the SchedulerSource; its value is the first constructor
     * argument, from which SendChatMessage takes its execution context.
     */
    private final Provider3<SchedulerSource> authenticator;
    private final Provider3<ChatConfigManager> configManager;
    private final Provider3<LocationSource> locationSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = last + 51;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createSendChatMessage();
            throw null;
        }
        SendChatMessage sendChatMessage = createSendChatMessage();
        int i3 = counter + 91;
        last = i3 % 128;
        int i4 = i3 % 2;
        return sendChatMessage;
    }

    private ChatUseCaseFactory(Provider3<SchedulerSource> instanceProvider, Provider3<ChatConfigManager> instanceProvider2, Provider3<LocationSource> instanceProvider3) {
        this.authenticator = instanceProvider;
        this.configManager = instanceProvider2;
        this.locationSource = instanceProvider3;
    }

    private final SendChatMessage createSendChatMessage() {
        int i = 2 % 2;
        int i2 = counter + 47;
        last = i2 % 128;
        int i3 = i2 % 2;
        // Providers are resolved in constructor-argument order. The SendChatMessage constructor
        // then runs its own parameter checks on each result.
        SendChatMessage newSendChatMessage = newSendChatMessage(this.authenticator.get(), this.configManager.get(), this.locationSource.get());
        int i4 = last + 15;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 34 / 0;
        }
        return newSendChatMessage;
    }

    public static ChatUseCaseFactory create(Provider3<SchedulerSource> instanceProvider, Provider3<ChatConfigManager> instanceProvider2, Provider3<LocationSource> instanceProvider3) {
        int i = 2 % 2;
        ChatUseCaseFactory chatUseCaseFactory = new ChatUseCaseFactory(instanceProvider, instanceProvider2, instanceProvider3);
        int i2 = last + 13;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 43 / 0;
        }
        return chatUseCaseFactory;
    }

    /**
     * Static helper, so the use case gets only the three arguments and no factory state.
     */
    private static SendChatMessage newSendChatMessage(SchedulerSource chatAuthenticator, ChatConfigManager chatConfigManager, LocationSource locationSource) {
        int i = 2 % 2;
        SendChatMessage sendChatMessage = new SendChatMessage(chatAuthenticator, chatConfigManager, locationSource);
        int i2 = counter + 87;
        last = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sendChatMessage;
    }
}
