package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Provider that builds a new CustomerChatRepository on every read, pulling each of its ten
 * dependencies from its own fxM holder at that moment.
 */
public final class DeliveryModelProvider implements fpA {
    private final fxM<DeliveryRepository8> deliveryRepository;
    private final fxM<ChatDeliveryMapper> chatDeliveryMapper;
    private final fxM<CountryConfigSupplier> countryConfigSupplier;
    private final fxM<SessionSource> sessionSource;
    private final fxM<AuthModelProvider> authModelProvider;
    private final fxM<BooleanFetcher> booleanFetcher;
    private final fxM<TextSource> textSource;
    private final fxM<ReadyCheck> readyCheck;
    private final fxM<CoroutineScope> coroutineScope;
    private final fxM<DispatcherProvider3> dispatcherProvider;

    /**
     * Each call returns a fresh repository; nothing is cached here, so callers wanting one shared
     * instance must hold it themselves.
     */
    @Override public final Object read() {
        CustomerChatRepository result = buildRepository();
        return result;
    }

    private CustomerChatRepository buildRepository() {
        // Argument order must match the CustomerChatRepository constructor exactly; several
        // parameters are distinct types, so a swap of like-typed holders would still compile only
        // if types match.
        return newRepository(deliveryRepository.read(), chatDeliveryMapper.read(), countryConfigSupplier.read(), sessionSource.read(), authModelProvider.read(), booleanFetcher.read(), textSource.read(), readyCheck.read(), coroutineScope.read(), dispatcherProvider.read());
    }

    /**
     * Static factory; the constructor is private, so this is the only way to create the provider.
     */
    public static DeliveryModelProvider create(fxM<DeliveryRepository8> deliveryRepository, fxM<ChatDeliveryMapper> chatDeliveryMapper, fxM<CountryConfigSupplier> countryConfigSupplier, fxM<SessionSource> sessionSource, fxM<AuthModelProvider> authModelProvider, fxM<BooleanFetcher> booleanFetcher, fxM<TextSource> textSource, fxM<ReadyCheck> readyCheck, fxM<CoroutineScope> coroutineScope, fxM<DispatcherProvider3> dispatcherProvider) {
        return new DeliveryModelProvider(deliveryRepository, chatDeliveryMapper, countryConfigSupplier, sessionSource, authModelProvider, booleanFetcher, textSource, readyCheck, coroutineScope, dispatcherProvider);
    }

    private static CustomerChatRepository newRepository(DeliveryRepository8 deliveryRepository, ChatDeliveryMapper chatDeliveryMapper, CountryConfigSupplier countryConfigSupplier, SessionSource sessionSource, AuthModelProvider authModelProvider, BooleanFetcher booleanFetcher, TextSource textSource, ReadyCheck readyCheck, CoroutineScope coroutineScope, DispatcherProvider3 dispatcherProvider) {
        return new CustomerChatRepository(deliveryRepository, chatDeliveryMapper, countryConfigSupplier, sessionSource, authModelProvider, booleanFetcher, textSource, readyCheck, coroutineScope, dispatcherProvider);
    }

    /**
     * Stores the holders unread, so no dependency is resolved until read() is called.
     */
    private DeliveryModelProvider(fxM<DeliveryRepository8> deliveryRepository, fxM<ChatDeliveryMapper> chatDeliveryMapper, fxM<CountryConfigSupplier> countryConfigSupplier, fxM<SessionSource> sessionSource, fxM<AuthModelProvider> authModelProvider, fxM<BooleanFetcher> booleanFetcher, fxM<TextSource> textSource, fxM<ReadyCheck> readyCheck, fxM<CoroutineScope> coroutineScope, fxM<DispatcherProvider3> dispatcherProvider) {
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
