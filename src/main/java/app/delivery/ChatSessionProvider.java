/*
 * Produces a SessionManager2 from five providers: a FreshChatConfigRepository, a BreakDataSource,
 * a PhoneDataSource, a LastMessageTimeStore and a CountryConfigHolder. create stores the
 * providers, and each get() call resolves all five and constructs a new SessionManager2 through
 * newSessionManager. The config repository and last-message store inputs match the types
 * ConfigRepositoryProvider and LastMessageStoreProvider produce. The SessionManager2 output
 * matches the input of ConversationListProvider.
 */
package app.delivery;

/**
 * get() returns Object to satisfy Supplier, so the receiver casts it to SessionManager2.
 */
public final class ChatSessionProvider implements Supplier {
    private static int counter = 1;
    private static int previous;
    private final Provider3<BreakDataSource> breakDataSource;
    private final Provider3<CountryConfigHolder> countryConfigHolder;
    private final Provider3<FreshChatConfigRepository> configRepository;
    private final Provider3<LastMessageTimeStore> lastMessageTimeStore;
    private final Provider3<PhoneDataSource> phoneDataSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 13;
        previous = i2 % 128;
        SessionManager2 newSessionManager;
        if (i2 % 2 != 0) {
            newSessionManager = buildSessionManager();
            int i3 = 62 / 0;
        } else {
            newSessionManager = buildSessionManager();
        }
        int i4 = previous + 49;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return newSessionManager;
    }

    /**
     * The parameter order differs from the field declaration order; it is the order in which
     * newSessionManager hands the values to SessionManager2's constructor.
     */
    private ChatSessionProvider(Provider3<FreshChatConfigRepository> configRepository, Provider3<BreakDataSource> breakDataSource, Provider3<PhoneDataSource> phoneDataSource, Provider3<LastMessageTimeStore> lastMessageTimeStore, Provider3<CountryConfigHolder> countryConfigHolder) {
        this.configRepository = configRepository;
        this.breakDataSource = breakDataSource;
        this.phoneDataSource = phoneDataSource;
        this.lastMessageTimeStore = lastMessageTimeStore;
        this.countryConfigHolder = countryConfigHolder;
    }

    private SessionManager2 buildSessionManager() {
        int i = 2 % 2;
        int i2 = previous + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // All five get() calls run left to right before SessionManager2 is constructed, so every
        // dependency exists when its constructor runs; a provider that throws aborts the build.
        SessionManager2 sessionManager2 = newSessionManager(this.configRepository.get(), this.breakDataSource.get(), this.phoneDataSource.get(), this.lastMessageTimeStore.get(), this.countryConfigHolder.get());
        int i4 = previous + 17;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return sessionManager2;
    }

    public static ChatSessionProvider create(Provider3<FreshChatConfigRepository> configRepository, Provider3<BreakDataSource> breakDataSource, Provider3<PhoneDataSource> phoneDataSource, Provider3<LastMessageTimeStore> lastMessageTimeStore, Provider3<CountryConfigHolder> countryConfigHolder) {
        int i = 2 % 2;
        ChatSessionProvider chatSessionProvider = new ChatSessionProvider(configRepository, breakDataSource, phoneDataSource, lastMessageTimeStore, countryConfigHolder);
        int i2 = previous + 75;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chatSessionProvider;
    }

    private static SessionManager2 newSessionManager(FreshChatConfigRepository configRepository, BreakDataSource breakDataSource, PhoneDataSource phoneDataSource, LastMessageTimeStore lastMessageTimeStore, CountryConfigHolder countryConfigHolder) {
        int i = 2 % 2;
        SessionManager2 sessionManager2 = new SessionManager2(configRepository, breakDataSource, phoneDataSource, lastMessageTimeStore, countryConfigHolder);
        int i2 = previous + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 41 / 0;
        }
        return sessionManager2;
    }
}
