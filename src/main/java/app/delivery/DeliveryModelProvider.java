/*
 * Dagger factory for CustomerChatRepository, made only through the static create method because
 * its constructor is private. get() hands off to buildRepository, which resolves the providers and
 * passes the values positionally through newRepository to the repository constructor.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

/**
 * Provider that builds a new CustomerChatRepository on every read, pulling each of its ten
 * dependencies from its own Provider holder at that moment.
 */
public final class DeliveryModelProvider implements dagger.internal.Factory {
    /**
     * Field order mirrors the parameter order of create, the constructor and newRepository; a new
     * dependency has to be added at the same position in each of these and in buildRepository.
     */
    private final Provider<DeliveryRepository8> deliveryRepository;
    private final Provider<ChatDeliveryMapper> chatDeliveryMapper;
    private final Provider<CountryConfigSupplier> countryConfigSupplier;
    private final Provider<SessionSource> sessionSource;
    private final Provider<AuthModelProvider> authModelProvider;
    private final Provider<BooleanFetcher> booleanFetcher;
    private final Provider<TextSource> textSource;
    private final Provider<ReadyCheck> readyCheck;
    /**
     * The scope is read from its provider on each get(), so whether repositories share one scope
     * depends on how that provider is bound.
     */
    private final Provider<CoroutineScope> coroutineScope;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    @Override public final Object get() {
        CustomerChatRepository result = buildRepository();
        return result;
    }

    /**
     * Providers are resolved in the order written, deliveryRepository first and dispatcherProvider
     * last; a null holder throws NullPointerException at its get(), while a null value goes on
     * unchecked to CustomerChatRepository.
     */
    private CustomerChatRepository buildRepository() {
        return newRepository(deliveryRepository.get(), chatDeliveryMapper.get(), countryConfigSupplier.get(), sessionSource.get(), authModelProvider.get(), booleanFetcher.get(), textSource.get(), readyCheck.get(), coroutineScope.get(), dispatcherProvider.get());
    }

    /**
     * The only way to build this factory from outside; it forwards the ten holders unchanged and
     * in the same order.
     */
    public static DeliveryModelProvider create(Provider<DeliveryRepository8> deliveryRepository, Provider<ChatDeliveryMapper> chatDeliveryMapper, Provider<CountryConfigSupplier> countryConfigSupplier, Provider<SessionSource> sessionSource, Provider<AuthModelProvider> authModelProvider, Provider<BooleanFetcher> booleanFetcher, Provider<TextSource> textSource, Provider<ReadyCheck> readyCheck, Provider<CoroutineScope> coroutineScope, Provider<DispatcherProvider3> dispatcherProvider) {
        return new DeliveryModelProvider(deliveryRepository, chatDeliveryMapper, countryConfigSupplier, sessionSource, authModelProvider, booleanFetcher, textSource, readyCheck, coroutineScope, dispatcherProvider);
    }

    /**
     * Static and separate from buildRepository, so construction works only on already resolved
     * values and reads no field.
     */
    private static CustomerChatRepository newRepository(DeliveryRepository8 deliveryRepository, ChatDeliveryMapper chatDeliveryMapper, CountryConfigSupplier countryConfigSupplier, SessionSource sessionSource, AuthModelProvider authModelProvider, BooleanFetcher booleanFetcher, TextSource textSource, ReadyCheck readyCheck, CoroutineScope coroutineScope, DispatcherProvider3 dispatcherProvider) {
        return new CustomerChatRepository(deliveryRepository, chatDeliveryMapper, countryConfigSupplier, sessionSource, authModelProvider, booleanFetcher, textSource, readyCheck, coroutineScope, dispatcherProvider);
    }

    /**
     * Stores the holders unread, so no dependency is resolved until get() is called.
     */
    private DeliveryModelProvider(Provider<DeliveryRepository8> deliveryRepository, Provider<ChatDeliveryMapper> chatDeliveryMapper, Provider<CountryConfigSupplier> countryConfigSupplier, Provider<SessionSource> sessionSource, Provider<AuthModelProvider> authModelProvider, Provider<BooleanFetcher> booleanFetcher, Provider<TextSource> textSource, Provider<ReadyCheck> readyCheck, Provider<CoroutineScope> coroutineScope, Provider<DispatcherProvider3> dispatcherProvider) {
        this.deliveryRepository = deliveryRepository;
        this.chatDeliveryMapper = chatDeliveryMapper;
        this.countryConfigSupplier = countryConfigSupplier;
        this.sessionSource = sessionSource;
        this.authModelProvider = authModelProvider;
        this.booleanFetcher = booleanFetcher;
        this.textSource = textSource;
        this.readyCheck = readyCheck;
        this.coroutineScope = coroutineScope;
        this.dispatcherProvider = dispatcherProvider;
    }
}
