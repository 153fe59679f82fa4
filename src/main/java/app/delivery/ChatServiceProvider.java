/*
 * Builds a ChatManager3 on request from seventeen injected Provider3 sources. A caller gets an
 * instance through the static create method, which stores the providers. It then calls get(),
 * which pulls one value from each provider and passes them to the ChatManager3 constructor.
 * Nothing is kept between calls: each get() asks the providers again and constructs another
 * ChatManager3, so whether collaborators are shared depends only on what each Provider3 returns.
 * Its SourceNameSerializer input has the same type that ConversationListProvider produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Supplier so it can be called wherever a generic source of objects is expected;
 * because get() is typed Object, the receiver has to cast the result to ChatManager3.
 */
public final class ChatServiceProvider implements Supplier {
    private static int counter = 1;
    private static int previous;
    /**
     * Fields are declared alphabetically, while the constructor, create and newChatManager take
     * them in the order ChatManager3's constructor expects; only the parameter order matters for
     * wiring.
     */
    private final Provider3<android.app.Application> application;
    private final Provider3<ConversationCleaner> conversationCleaner;
    private final Provider3<CoroutineScope> coroutineScope;
    private final Provider3<CredentialsValidator> credentialsValidator;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<EventBus> eventBus;
    private final Provider3<NetworkMonitor2> networkMonitor;
    private final Provider3<PropertyDataSource> propertyDataSource;
    private final Provider3<QueueItemHolder> queueItemHolder;
    private final Provider3<RatingStore> ratingStore;
    /**
     * Supplies an RxJava Function from String to Kotlin Unit, which reaches ChatManager3 as its
     * fifteenth constructor argument under the parameter name function.
     */
    private final Provider3<io.reactivex.functions.Function<String, Unit>> stringMapper;
    private final Provider3<SchedulerSource> scheduler;
    private final Provider3<SourceIdSerializer> sourceIdSerializer;
    private final Provider3<SourceNameSerializer> sourceNameSerializer;
    private final Provider3<StringFetcher> stringFetcher;
    private final Provider3<TokenKeySerializer> tokenKeySerializer;
    private final Provider3<VersionReader> versionReader;

    /**
     * Returns the ChatManager3 built by buildChatManager, typed as Object to satisfy Supplier, so
     * callers must cast it before use.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = previous + 105;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            buildChatManager();
            throw null;
        }
        ChatManager3 created = buildChatManager();
        int i3 = counter + 75;
        previous = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return created;
    }

    /**
     * Private so instances come from create; each provider is stored unchanged with no null check,
     * so a null provider only fails later, when buildChatManager calls get() on it.
     */
    private ChatServiceProvider(Provider3<android.app.Application> application, Provider3<SchedulerSource> scheduler, Provider3<EventBus> eventBus, Provider3<VersionReader> versionReader, Provider3<TokenKeySerializer> tokenKeySerializer, Provider3<NetworkMonitor2> networkMonitor, Provider3<CredentialsValidator> credentialsValidator, Provider3<RatingStore> ratingStore, Provider3<SourceNameSerializer> sourceNameSerializer, Provider3<StringFetcher> stringFetcher, Provider3<PropertyDataSource> propertyDataSource, Provider3<QueueItemHolder> queueItemHolder, Provider3<SourceIdSerializer> sourceIdSerializer, Provider3<ConversationCleaner> conversationCleaner, Provider3<io.reactivex.functions.Function<String, Unit>> stringMapper, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<CoroutineScope> coroutineScope) {
        this.application = application;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.versionReader = versionReader;
        this.tokenKeySerializer = tokenKeySerializer;
        this.networkMonitor = networkMonitor;
        this.credentialsValidator = credentialsValidator;
        this.ratingStore = ratingStore;
        this.sourceNameSerializer = sourceNameSerializer;
        this.stringFetcher = stringFetcher;
        this.propertyDataSource = propertyDataSource;
        this.queueItemHolder = queueItemHolder;
        this.sourceIdSerializer = sourceIdSerializer;
        this.conversationCleaner = conversationCleaner;
        this.stringMapper = stringMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Resolves every dependency at call time rather than at construction, so a provider whose
     * value changes between calls yields a ChatManager3 built from the current value.
     */
    private ChatManager3 buildChatManager() {
        int i = 2 % 2;
        int i2 = counter + 39;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates these arguments left to right, so the providers are queried in this
        // order, and a provider that throws stops construction before the later providers are
        // asked.
        ChatManager3 chatManager = newChatManager(this.application.get(), this.scheduler.get(), this.eventBus.get(), this.versionReader.get(), this.tokenKeySerializer.get(), this.networkMonitor.get(), this.credentialsValidator.get(), this.ratingStore.get(), this.sourceNameSerializer.get(), this.stringFetcher.get(), this.propertyDataSource.get(), this.queueItemHolder.get(), this.sourceIdSerializer.get(), this.conversationCleaner.get(), this.stringMapper.get(), this.dispatcherProvider.get(), this.coroutineScope.get());
        int i4 = counter + 27;
        previous = i4 % 128;
        int i5 = i4 % 2;
        return chatManager;
    }

    /**
     * Static factory that mirrors the private constructor parameter for parameter; code that wires
     * this class goes through here rather than through new.
     */
    public static ChatServiceProvider create(Provider3<android.app.Application> application, Provider3<SchedulerSource> scheduler, Provider3<EventBus> eventBus, Provider3<VersionReader> versionReader, Provider3<TokenKeySerializer> tokenKeySerializer, Provider3<NetworkMonitor2> networkMonitor, Provider3<CredentialsValidator> credentialsValidator, Provider3<RatingStore> ratingStore, Provider3<SourceNameSerializer> sourceNameSerializer, Provider3<StringFetcher> stringFetcher, Provider3<PropertyDataSource> propertyDataSource, Provider3<QueueItemHolder> queueItemHolder, Provider3<SourceIdSerializer> sourceIdSerializer, Provider3<ConversationCleaner> conversationCleaner, Provider3<io.reactivex.functions.Function<String, Unit>> stringMapper, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<CoroutineScope> coroutineScope) {
        int i = 2 % 2;
        ChatServiceProvider chatServiceProvider = new ChatServiceProvider(application, scheduler, eventBus, versionReader, tokenKeySerializer, networkMonitor, credentialsValidator, ratingStore, sourceNameSerializer, stringFetcher, propertyDataSource, queueItemHolder, sourceIdSerializer, conversationCleaner, stringMapper, dispatcherProvider, coroutineScope);
        int i2 = counter + 7;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chatServiceProvider;
    }

    /**
     * Keeps construction apart from provider lookup, so a ChatManager3 can be made from values
     * that are already resolved; the argument order here must match ChatManager3's constructor
     * exactly.
     */
    private static ChatManager3 newChatManager(android.app.Application application, SchedulerSource scheduler, EventBus eventBus, VersionReader versionReader, TokenKeySerializer tokenKeySerializer, NetworkMonitor2 networkMonitor, CredentialsValidator credentialsValidator, RatingStore ratingStore, SourceNameSerializer sourceNameSerializer, StringFetcher stringFetcher, PropertyDataSource propertyDataSource, QueueItemHolder queueItemHolder, SourceIdSerializer sourceIdSerializer, ConversationCleaner conversationCleaner, io.reactivex.functions.Function<String, Unit> function, DispatcherProvider3 dispatcherProvider, CoroutineScope coroutineScope) {
        int i = 2 % 2;
        ChatManager3 chatManager = new ChatManager3(application, scheduler, eventBus, versionReader, tokenKeySerializer, networkMonitor, credentialsValidator, ratingStore, sourceNameSerializer, stringFetcher, propertyDataSource, queueItemHolder, sourceIdSerializer, conversationCleaner, function, dispatcherProvider, coroutineScope);
        int i2 = counter + 83;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return chatManager;
    }
}
