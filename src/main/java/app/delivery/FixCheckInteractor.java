package app.delivery;

import javax.inject.Inject;
import io.reactivex.Single;
import kotlin.Unit;

/**
 * Loader whose result is the repository's check status, run on the scheduler of the
 * ChatAuthenticator.
 */
public final class FixCheckInteractor extends SingleLoader {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private final LiveOpsRepository repository;

    @Override // app.delivery.SingleLoader
    public final Single load(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 19;
        state = i2 % 128;
        int i3 = i2 % 2;
        Single<Boolean> check = check((Unit) obj);
        int i4 = seed + 105;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return check;
    }

    @Inject
    public FixCheckInteractor(SchedulerSource chatAuthenticator, LiveOpsRepository liveOpsRepository) {
        // scheduler() is called before the null check, so a null chatAuthenticator fails here with
        // a bare NullPointerException.
        super(chatAuthenticator.scheduler());
        Preconditions.checkNotNull(chatAuthenticator, "");
        Preconditions.checkNotNull(liveOpsRepository, "");
        this.repository = liveOpsRepository;
    }

    /**
     * The Empty argument carries no data; it is only checked for null before the repository is
     * queried.
     */
    private Single<Boolean> check(Unit empty) {
        int i = 2 % 2;
        int i2 = state + 33;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions.checkNotNull(empty, "");
            Single<Boolean> single = this.repository.checkStatus();
            int i3 = 2 / 0;
            return single;
        }
        Preconditions.checkNotNull(empty, "");
        return this.repository.checkStatus();
    }
}
