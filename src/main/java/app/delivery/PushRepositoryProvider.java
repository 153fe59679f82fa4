/*
 * Supplies a PushReceiptScheduler: get() pulls a WorkScheduler and an ExpeditedVariantSource from
 * their providers and passes them to NetworkModule.provideReceiptScheduler. The static provide()
 * performs that step for callers that already hold both values. No instance is kept, so each get()
 * builds a new scheduler.
 */
package app.delivery;

public final class PushRepositoryProvider implements Supplier {
    private final Provider3<ExpeditedVariantSource> expeditedVariantSourceProvider;
    private final NetworkModule networkModule;
    private final Provider3<WorkScheduler> workSchedulerProvider;

    private PushRepositoryProvider(NetworkModule networkModule, Provider3<WorkScheduler> provider3, Provider3<ExpeditedVariantSource> provider32) {
        this.networkModule = networkModule;
        this.workSchedulerProvider = provider3;
        this.expeditedVariantSourceProvider = provider32;
    }

    private PushReceiptScheduler createReceiptScheduler() {
        // Both providers are queried on every call, with the scheduler first and the variant
        // source second, matching provide's parameters.
        return provide(this.networkModule, this.workSchedulerProvider.get(), this.expeditedVariantSourceProvider.get());
    }

    public static PushRepositoryProvider create(NetworkModule networkModule, Provider3<WorkScheduler> provider3, Provider3<ExpeditedVariantSource> provider32) {
        return new PushRepositoryProvider(networkModule, provider3, provider32);
    }

    /**
     * Shared by get() and by direct callers, so the null guard applies on both paths.
     */
    public static PushReceiptScheduler provide(NetworkModule networkModule, WorkScheduler workScheduler, ExpeditedVariantSource expeditedVariantSource) {
        PushReceiptScheduler receiptScheduler = networkModule.provideReceiptScheduler(workScheduler, expeditedVariantSource);
        // A null result is turned into a NullPointerException rather than returned.
        if (receiptScheduler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return receiptScheduler;
    }

    @Override
    public final Object get() {
        return createReceiptScheduler();
    }
}
