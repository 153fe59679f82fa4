/*
 * Supplies a DeliveryTagReader built from a ChatModule, a resource provider and a config provider.
 * Callers get an instance through create. Each get call then goes through createTagReader, which
 * pulls current values from both providers and passes them, with the module, to provideTagReader.
 * That helper routes the three objects through ChatModule.dispatch and throws NullPointerException
 * instead of returning a null result. The two static counters are shared by every instance of this
 * class.
 */
package app.delivery;

public final class ChatConfigProvider2 implements Supplier {
    
    // Call counters mixed into the control flow.
    private static int stateA = 0;
    private static int stateB = 1;
    private final ChatModule chatModule;
    /**
     * Holds the provider itself rather than a value, so each createTagReader call reads whatever
     * ResourceProvider2 the provider returns at that moment.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        DeliveryTagReader tagReader = createTagReader();
        int i4 = stateB + 89;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return tagReader;
    }

    private ChatConfigProvider2(ChatModule chatModule, Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> configProvider) {
        this.chatModule = chatModule;
        this.resourceProvider = resourceProvider;
        this.configProvider = configProvider;
    }

    private DeliveryTagReader createTagReader() {
        int i = 2 % 2;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ChatModule module = this.chatModule;
        if (i3 != 0) {
            ChatConfigProvider2.provideTagReader(module, this.resourceProvider.get(), this.configProvider.get());
            throw null;
        }
        return ChatConfigProvider2.provideTagReader(module, this.resourceProvider.get(), this.configProvider.get());
    }

    /**
     * The constructor is private, so this factory is the only way to obtain an instance; the three
     * arguments are stored exactly as given.
     */
    public static ChatConfigProvider2 create(ChatModule module, Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> configProvider) {
        int i = 2 % 2;
        ChatConfigProvider2 chatConfigProvider2 = new ChatConfigProvider2(module, resourceProvider, configProvider);
        int i2 = stateA + 15;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return chatConfigProvider2;
    }

    private static DeliveryTagReader provideTagReader(ChatModule module, ResourceProvider2 resources, AppConfig config) {
        int i = 2 % 2;
        int i2 = stateB + 115;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The three dependencies are packed in the order module, resources, config for
        // ChatModule.dispatch, which also receives the module's identity hash code as its last
        // value.
        Object[] array = {module, resources, config};
        DeliveryTagReader tagReader = (DeliveryTagReader) ChatModule.dispatch(array, -1082220543, 1082220544, System.identityHashCode(module));
        // A null result from dispatch is not returned but falls through to the
        // NullPointerException at the end.
        if (tagReader != null) {
            int i4 = stateB + 25;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = stateA + 91;
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                DeliveryTagReader castTagReader = (DeliveryTagReader) tagReader;
                int i7 = 91 / 0;
                return tagReader;
            }
            DeliveryTagReader castTagReader = (DeliveryTagReader) tagReader;
            return tagReader;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
