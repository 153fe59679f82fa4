/*
 * A Supplier that builds a new FixCheckInteractor on each get call from a SchedulerSource and a
 * LiveOpsRepository. The two providers are passed once through create, since the constructor is
 * private, and they stay fixed for the factory's life. get asks each provider for a value every
 * time and caches nothing, so whether instances are shared depends on the providers.
 */
package app.delivery;

public final class TokenSourceFactory implements Supplier {
    private final Provider3<LiveOpsRepository> liveOpsProvider;
    private final Provider3<SchedulerSource> schedulerProvider;
    /**
     * These are static, shared by all factories and rewritten on each call, and each stored value
     * lies in 0..127.
     */
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 105;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            createInteractor();
            ((Object) null).hashCode();
            throw null;
        }
        return createInteractor();
    }

    private TokenSourceFactory(Provider3<SchedulerSource> provider3, Provider3<LiveOpsRepository> provider32) {
        this.schedulerProvider = provider3;
        this.liveOpsProvider = provider32;
    }

    /**
     * Obtains the scheduler before the repository on each call and passes both straight to
     * newInteractor, keeping nothing between calls.
     */
    private FixCheckInteractor createInteractor() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SchedulerSource schedulerSource = this.schedulerProvider.get();
        FixCheckInteractor interactor;
        if (i3 != 0) {
            interactor = newInteractor(schedulerSource, this.liveOpsProvider.get());
            int i4 = 88 / 0;
        } else {
            interactor = newInteractor(schedulerSource, this.liveOpsProvider.get());
        }
        return interactor;
    }

    /**
     * This is the only way to obtain a factory from outside, and the provider order matches the
     * private constructor: scheduler first, repository second.
     */
    public static TokenSourceFactory create(Provider3<SchedulerSource> provider3, Provider3<LiveOpsRepository> provider32) {
        int i = 2 % 2;
        TokenSourceFactory tokenSourceFactory = new TokenSourceFactory(provider3, provider32);
        int i2 = sequence + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return tokenSourceFactory;
    }

    /**
     * Constructs the interactor directly from the two values, in the order FixCheckInteractor
     * takes them.
     */
    private static FixCheckInteractor newInteractor(SchedulerSource schedulerSource, LiveOpsRepository liveOpsRepository) {
        int i = 2 % 2;
        FixCheckInteractor fixCheckInteractor = new FixCheckInteractor(schedulerSource, liveOpsRepository);
        int i2 = sequence + 105;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fixCheckInteractor;
    }
}
