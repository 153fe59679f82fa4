/*
 * Builds a ConfigWriter around a ChatConfigManager taken from a provider. create wraps the
 * provider in a factory. A get call then asks the provider for a manager at that moment and passes
 * it to a newly constructed ConfigWriter. The writer is not cached in the factory, so a completed
 * get hands back a new writer and not a shared one.
 */
package app.delivery;

public final class ChatServiceFactory implements InstanceFactory {
    // Counters updated as a side effect of every call.
    private static int counter = 1;
    private static int last;
    /**
     * Read each time a writer is built, not at construction, so the manager is fetched only when
     * get runs.
     */
    private final Provider3<ChatConfigManager> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 99;
        last = i2 % 128;
        int i3 = i2 % 2;
        ConfigWriter configWriter = createConfigWriter();
        int i4 = counter + 45;
        last = i4 % 128;
        int i5 = i4 % 2;
        return configWriter;
    }

    /**
     * Private, so instances come only through create.
     */
    private ChatServiceFactory(Provider3<ChatConfigManager> instanceProvider) {
        this.provider = instanceProvider;
    }

    /**
     * Pulls the manager from the provider and delegates construction to newConfigWriter, so get
     * never touches the provider itself.
     */
    private final ConfigWriter createConfigWriter() {
        int i = 2 % 2;
        int i2 = last + 27;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            newConfigWriter(this.provider.get());
            throw null;
        }
        ConfigWriter newConfigWriter = newConfigWriter(this.provider.get());
        int i3 = last + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return newConfigWriter;
    }

    public static ChatServiceFactory create(Provider3<ChatConfigManager> instanceProvider) {
        int i = 2 % 2;
        ChatServiceFactory chatServiceFactory = new ChatServiceFactory(instanceProvider);
        int i2 = counter + 45;
        last = i2 % 128;
        int i3 = i2 % 2;
        return chatServiceFactory;
    }

    /**
     * Static and stateless; the writer depends only on the manager passed in.
     */
    private static ConfigWriter newConfigWriter(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        ConfigWriter configWriter = new ConfigWriter(chatConfigManager);
        int i2 = counter + 97;
        last = i2 % 128;
        int i3 = i2 % 2;
        return configWriter;
    }
}
