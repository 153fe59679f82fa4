/*
 * Produces an AcknowledgmentWorker from four providers: the repository, an iU, the request builder
 * and the input data converter. The constructor null-checks and stores the providers without
 * reading them. Each get resolves all four in that order, checks every value is non-null, casts it
 * and hands the four to Factory.createWorker. The static create delegates to
 * Factory.createProvider, which calls the constructor.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.iU;
import javax.inject.Provider;

/**
 * Factory that builds an AcknowledgmentWorker from its providers.
 */
public final class WorkerProvider implements dagger.internal.Factory {

    /**
     * Held as providers so the values are obtained anew on each get call; whether that yields new
     * instances depends on the providers.
     */
    private final Provider<DeliveryListRepository2> repository;
    private final Provider<iU> scheduler;
    private final Provider<AcknowledgmentRequestBuilder> requestBuilder;
    private final Provider<InputDataConverter> dataConverter;

    public WorkerProvider(
            Provider<DeliveryListRepository2> repository,
            Provider<iU> scheduler,
            Provider<AcknowledgmentRequestBuilder> requestBuilder,
            Provider<InputDataConverter> dataConverter) {
        // Null providers fail here at construction rather than later inside get.
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(requestBuilder, "");
        Intrinsics.checkNotNullParameter(dataConverter, "");
        this.repository = repository;
        this.scheduler = scheduler;
        this.requestBuilder = requestBuilder;
        this.dataConverter = dataConverter;
    }

    @Override
    public final Object get() {
        // Providers are resolved in the order repository, scheduler, request builder, converter;
        // one that throws stops get before the later providers are asked.
        Object repositoryValue = repository.get();
        // A provider that returns null fails this check before the cast.
        Intrinsics.checkNotNullExpressionValue(repositoryValue, "");
        DeliveryListRepository2 repository2 = (DeliveryListRepository2) repositoryValue;

        Object schedulerValue = scheduler.get();
        Intrinsics.checkNotNullExpressionValue(schedulerValue, "");
        iU workScheduler = (iU) schedulerValue;

        Object requestBuilderValue = requestBuilder.get();
        Intrinsics.checkNotNullExpressionValue(requestBuilderValue, "");
        AcknowledgmentRequestBuilder requestBuilder2 = (AcknowledgmentRequestBuilder) requestBuilderValue;

        Object dataConverterValue = dataConverter.get();
        Intrinsics.checkNotNullExpressionValue(dataConverterValue, "");
        InputDataConverter inputDataConverter = (InputDataConverter) dataConverterValue;

        // Each call builds a new AcknowledgmentWorker; the factory itself keeps no worker.
        return Factory.createWorker(  repository2,
                workScheduler,
                requestBuilder2,
                inputDataConverter
        );
    }

    // region Static factory methods

    public static final WorkerProvider create(
            Provider<DeliveryListRepository2> repository,
            Provider<iU> scheduler,
            Provider<AcknowledgmentRequestBuilder> requestBuilder,
            Provider<InputDataConverter> dataConverter) {
        return Factory.createProvider(repository, scheduler, requestBuilder, dataConverter);
    }


    public static final class Factory {

        private Factory() {
        }

        public static WorkerProvider createProvider(
                Provider<DeliveryListRepository2> repository,
                Provider<iU> scheduler,
                Provider<AcknowledgmentRequestBuilder> requestBuilder,
                Provider<InputDataConverter> dataConverter) {
            return new WorkerProvider(repository, scheduler, requestBuilder, dataConverter);
        }

        /**
         * Builds a worker directly from values already resolved, without going through providers
         * or the null checks in get.
         */
        public static AcknowledgmentWorker createWorker(
                DeliveryListRepository2 repository,
                iU scheduler,
                AcknowledgmentRequestBuilder requestBuilder,
                InputDataConverter dataConverter) {
            return new AcknowledgmentWorker(repository,
                    scheduler,
                    requestBuilder,
                    dataConverter
            );
        }
    }

    // endregion
}
