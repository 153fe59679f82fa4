/*
 * Supplies a DeliveryRepository by asking a ChatModule to build one from a DeliveryRepository7
 * source and a ResourceProvider2. Instances come from create. get then calls createRepository,
 * which reads both providers and passes their values to provideRepository. That helper delegates
 * to ChatModule.provideDeliveryRepository and throws NullPointerException when the module returns
 * null.
 */
package app.delivery;

public final class ChatServiceProvider2 implements Supplier {
    
    // Call counters mixed into the control flow.
    private static int stateA = 1;
    private static int stateB = 0;
    private final ChatModule chatModule;
    private final Provider3<DeliveryRepository7> repositoryProvider;
    private final Provider3<ResourceProvider2> resourceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            createRepository();
            throw null;
        }
        // A new request goes to the module on every get, because this class keeps no repository of
        // its own.
        DeliveryRepository repository = createRepository();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return repository;
    }

    private ChatServiceProvider2(ChatModule chatModule, Provider3<DeliveryRepository7> repositoryProvider, Provider3<ResourceProvider2> resourceProvider) {
        this.chatModule = chatModule;
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
    }

    private DeliveryRepository createRepository() {
        int i = 2 % 2;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are read at call time, the source provider before the resources provider.
        DeliveryRepository repository = ChatServiceProvider2.provideRepository(this.chatModule, this.repositoryProvider.get(), this.resourceProvider.get());
        int i4 = stateB + 115;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return repository;
    }

    public static ChatServiceProvider2 create(ChatModule chatModule, Provider3<DeliveryRepository7> repositoryProvider, Provider3<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        ChatServiceProvider2 chatServiceProvider2 = new ChatServiceProvider2(chatModule, repositoryProvider, resourceProvider);
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return chatServiceProvider2;
    }

    private static DeliveryRepository provideRepository(ChatModule chatModule, DeliveryRepository7 source, ResourceProvider2 resources) {
        int i = 2 % 2;
        int i2 = stateB + 97;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        DeliveryRepository repository = chatModule.provideDeliveryRepository(source, resources);
        if (i3 == 0) {
            int i4 = 59 / 0;
        }
        // The module's result is returned unchanged when it is non-null; null leads to the
        // NullPointerException below with the standard provider message.
        if (repository != null) {
            int i5 = stateB + 1;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            DeliveryRepository castRepository = (DeliveryRepository) repository;
            return repository;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
