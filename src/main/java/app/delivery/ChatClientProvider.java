/*
 * Supplies a CustomerChatClient on each get() by resolving the config and style dependencies from
 * their providers and passing them to ChatModule.createClient, along with the ChatManager provider
 * wrapped as a Lazy. Instances come only from the static create factory, and the module's result
 * is checked for null before it is returned.
 */
package app.delivery;

import dagger.Lazy;

public final class ChatClientProvider implements Supplier {

    private final ChatModule module;
    private final Provider3<ChatManager> chatManagerProvider;
    private final Provider3<AppConfig> configProvider;
    private final Provider3<ChatStyleProvider> styleProvider;

    @Override
    public final Object get() {
        return provideClient();
    }

    private ChatClientProvider(
        ChatModule module,
        Provider3<ChatManager> chatManagerProvider,
        Provider3<AppConfig> configProvider,
        Provider3<ChatStyleProvider> styleProvider
    ) {
        this.module = module;
        this.chatManagerProvider = chatManagerProvider;
        this.configProvider = configProvider;
        this.styleProvider = styleProvider;
    }

    /**
     * The ChatManager provider is not called here; only its Lazy wrapper is passed on. The
     * AppConfig and ChatStyleProvider providers are each called once per get().
     */
    private CustomerChatClient provideClient() {
        return checkedClient(
            module,
            LazyProviders.lazy(chatManagerProvider),
            this.configProvider.get(),
            this.styleProvider.get()
        );
    }

    public static ChatClientProvider create(
        ChatModule module,
        Provider3<ChatManager> chatManagerProvider,
        Provider3<AppConfig> configProvider,
        Provider3<ChatStyleProvider> styleProvider
    ) {
        return new ChatClientProvider(module, chatManagerProvider, configProvider, styleProvider);
    }

    private static CustomerChatClient checkedClient(
        ChatModule module,
        Lazy<ChatManager> chatManager,
        AppConfig config,
        ChatStyleProvider style
    ) {
        CustomerChatClient result = module.createClient(chatManager, config, style);
        // createClient ends in a constructor call, which never yields null, so this branch
        // enforces the provider contract rather than handling an expected case.
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
