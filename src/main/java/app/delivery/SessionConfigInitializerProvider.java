/*
 * Supplies SessionConfigInitializer instances from six Providers: a flag reader, a session config
 * source, the app config, a customer chat session, the chat config dispatcher and the fresh chat
 * mapper. Each get resolves all six eagerly, in that order, and builds a new initializer through
 * the nested Factory. The static create and Factory.create only store the Providers, so nothing is
 * resolved until get runs.
 */
package app.delivery;

public final class SessionConfigInitializerProvider implements Supplier {
    /**
     * The six Provider fields appear in the same order in the constructor, both create methods and
     * get; keep that order in step when adding a dependency.
     */
    private final Provider<FlagReader> flagReader;
    private final Provider<SessionConfigFetcher3> sessionConfigSource;
    private final Provider<AppConfig> appConfig;
    private final Provider<CustomerChatSession> customerChatSession;
    private final Provider<ChatConfigDispatcher> chatConfigDispatcher;
    private final Provider<FreshChatConfigMapper> freshChatConfigMapper;

    /**
     * Every Provider is null-checked before any field is set, so a null argument throws before the
     * object is returned.
     */
    public SessionConfigInitializerProvider(Provider<FlagReader> flagReader, Provider<SessionConfigFetcher3> sessionConfigSource, Provider<AppConfig> appConfig, Provider<CustomerChatSession> customerChatSession, Provider<ChatConfigDispatcher> chatConfigDispatcher, Provider<FreshChatConfigMapper> freshChatConfigMapper) {
        Intrinsics.checkNotNullParameter(flagReader, "");
        Intrinsics.checkNotNullParameter(sessionConfigSource, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        Intrinsics.checkNotNullParameter(customerChatSession, "");
        Intrinsics.checkNotNullParameter(chatConfigDispatcher, "");
        Intrinsics.checkNotNullParameter(freshChatConfigMapper, "");
        this.flagReader = flagReader;
        this.sessionConfigSource = sessionConfigSource;
        this.appConfig = appConfig;
        this.customerChatSession = customerChatSession;
        this.chatConfigDispatcher = chatConfigDispatcher;
        this.freshChatConfigMapper = freshChatConfigMapper;
    }

    /**
     * Resolves each Provider once per call; two calls give two initializers, each holding whatever
     * the Providers return at that moment.
     */
    @Override
    public final Object get() {
        return Factory.createInitializer(this.flagReader.get(), this.sessionConfigSource.get(), this.appConfig.get(), this.customerChatSession.get(), this.chatConfigDispatcher.get(), this.freshChatConfigMapper.get());
    }

    /**
     * Static entry point that delegates to Factory.create with the arguments unchanged.
     */
    public static final SessionConfigInitializerProvider create(Provider<FlagReader> flagReader, Provider<SessionConfigFetcher3> sessionConfigSource, Provider<AppConfig> appConfig, Provider<CustomerChatSession> customerChatSession, Provider<ChatConfigDispatcher> chatConfigDispatcher, Provider<FreshChatConfigMapper> freshChatConfigMapper) {
        return Factory.create(flagReader, sessionConfigSource, appConfig, customerChatSession, chatConfigDispatcher, freshChatConfigMapper);
    }

    public static final class Factory {
        private Factory() {
        }

        public static SessionConfigInitializerProvider create(Provider<FlagReader> flagReader, Provider<SessionConfigFetcher3> sessionConfigSource, Provider<AppConfig> appConfig, Provider<CustomerChatSession> customerChatSession, Provider<ChatConfigDispatcher> chatConfigDispatcher, Provider<FreshChatConfigMapper> freshChatConfigMapper) {
            Intrinsics.checkNotNullParameter(flagReader, "");
            Intrinsics.checkNotNullParameter(sessionConfigSource, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(customerChatSession, "");
            Intrinsics.checkNotNullParameter(chatConfigDispatcher, "");
            Intrinsics.checkNotNullParameter(freshChatConfigMapper, "");
            return new SessionConfigInitializerProvider(flagReader, sessionConfigSource, appConfig, customerChatSession, chatConfigDispatcher, freshChatConfigMapper);
        }

        /**
         * Takes already resolved dependencies, so it can build an initializer without Providers;
         * each argument is null-checked and passed positionally to the SessionConfigInitializer
         * constructor.
         */
        public static SessionConfigInitializer createInitializer(FlagReader flagReader, SessionConfigFetcher3 sessionConfigSource, AppConfig appConfig, CustomerChatSession customerChatSession, ChatConfigDispatcher chatConfigDispatcher, FreshChatConfigMapper freshChatConfigMapper) {
            Intrinsics.checkNotNullParameter(flagReader, "");
            Intrinsics.checkNotNullParameter(sessionConfigSource, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(customerChatSession, "");
            Intrinsics.checkNotNullParameter(chatConfigDispatcher, "");
            Intrinsics.checkNotNullParameter(freshChatConfigMapper, "");
            return new SessionConfigInitializer(flagReader, sessionConfigSource, appConfig, customerChatSession, chatConfigDispatcher, freshChatConfigMapper);
        }
    }
}
