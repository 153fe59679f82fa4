/*
 * Assembles a FetchHistoryUseCase from six injected providers: the history repository, a session
 * source, the summary, activity and task mappers, and a dispatcher provider. create captures the
 * six Provider3 references. Each get calls provide, which resolves all six at that moment and
 * passes them to newInstance in the positional order the use case constructor expects. No use case
 * is cached, so every get resolves every dependency again.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.order.history.domain.FetchHistoryUseCase;

public final class FetchHistoryUseCaseProvider implements InstanceFactory {
    private static int transformTick = 1;
    private static int transactionTick;
    /**
     * Field order mirrors the constructor parameters and the arguments handed to the use case.
     */
    private final Provider3<HistoryRepository> repositoryProvider;
    private final Provider3<SessionSource> sessionSourceProvider;
    private final Provider3<DeliverySummaryMapper> summaryMapperProvider;
    private final Provider3<HistoryActivityMapper> activityMapperProvider;
    private final Provider3<DeliveryTaskMapper> taskMapperProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = transformTick + 25;
        transactionTick = i1 % 128;
        int i2 = i1 % 2;
        FetchHistoryUseCase fetchHistoryUseCase = provide();
        int i3 = transactionTick + 11;
        transformTick = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fetchHistoryUseCase;
    }

    private FetchHistoryUseCaseProvider(Provider3<HistoryRepository> provider, Provider3<SessionSource> provider2, Provider3<DeliverySummaryMapper> provider3, Provider3<HistoryActivityMapper> provider4, Provider3<DeliveryTaskMapper> provider5, Provider3<DispatcherProvider3> provider6) {
        this.repositoryProvider = provider;
        this.sessionSourceProvider = provider2;
        this.summaryMapperProvider = provider3;
        this.activityMapperProvider = provider4;
        this.taskMapperProvider = provider5;
        this.dispatcherProvider = provider6;
    }

    private FetchHistoryUseCase provide() {
        int i = 2 % 2;
        int i1 = transformTick + 73;
        transactionTick = i1 % 128;
        int i2 = i1 % 2;
        // All six providers are queried on each call, left to right, before the use case is built;
        // an exception from any of them aborts the build.
        FetchHistoryUseCase fetchHistoryUseCase = newInstance(this.repositoryProvider.get(), this.sessionSourceProvider.get(), this.summaryMapperProvider.get(),
                this.activityMapperProvider.get(), this.taskMapperProvider.get(), this.dispatcherProvider.get());
        int i3 = transactionTick + 9;
        transformTick = i3 % 128;
        int i4 = i3 % 2;
        return fetchHistoryUseCase;
    }

    /**
     * Parameters map positionally to repository, session source, summary mapper, activity mapper,
     * task mapper and dispatcher; the constructor is private, so this is the only entry point.
     */
    public static FetchHistoryUseCaseProvider create(Provider3<HistoryRepository> provider, Provider3<SessionSource> provider2, Provider3<DeliverySummaryMapper> provider3, Provider3<HistoryActivityMapper> provider4, Provider3<DeliveryTaskMapper> provider5, Provider3<DispatcherProvider3> provider6) {
        int i = 2 % 2;
        FetchHistoryUseCaseProvider fetchHistoryUseCaseProvider = new FetchHistoryUseCaseProvider(provider, provider2, provider3, provider4, provider5, provider6);
        int i1 = transactionTick + 61;
        transformTick = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetchHistoryUseCaseProvider;
    }

    /**
     * Argument order here matches the FetchHistoryUseCase constructor exactly.
     */
    private static FetchHistoryUseCase newInstance(HistoryRepository orderRepository, SessionSource sessionSource, DeliverySummaryMapper deliverySummaryMapper, HistoryActivityMapper historyActivityMapper, DeliveryTaskMapper deliveryTaskMapper, DispatcherProvider3 dispatcherProvider) {
        int i = 2 % 2;
        FetchHistoryUseCase fetchHistoryUseCase = new FetchHistoryUseCase(orderRepository, sessionSource, deliverySummaryMapper, historyActivityMapper, deliveryTaskMapper, dispatcherProvider);
        int i1 = transactionTick + 59;
        transformTick = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return fetchHistoryUseCase;
    }
}
