/*
 * Use case that turns a String into a Single<WalletTopUp> by calling TopUpRepository.topUp. The
 * constructor hands SingleLoader the scheduler obtained from SchedulerSource. createSingle, the
 * SingleLoader hook, delegates to fetch, which does the call.
 */
package app.delivery;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class TopUpProviderUseCase extends SingleLoader<String, WalletTopUp> {
    private static int counterA;
    private static int counterB = 1;
    private final TopUpRepository repository;

    @Override
    protected final Single<WalletTopUp> createSingle(String obj) {
        int i = 2 % 2;
        int i2 = counterA + 49;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Single<WalletTopUp> single = fetch(obj);
        if (i3 == 0) {
            int i4 = 28 / 0;
        }
        return single;
    }

    @Inject
    public TopUpProviderUseCase(SchedulerSource schedulerSource, TopUpRepository topUpRepository) {
        // Java requires super to run first, so scheduler() is called before the null checks below;
        // a null schedulerSource therefore throws from that call rather than from the Kotlin
        // check.
        super(schedulerSource.scheduler());
        Intrinsics.checkNotNullParameter(schedulerSource, "");
        Intrinsics.checkNotNullParameter(topUpRepository, "");
        this.repository = topUpRepository;
    }

    private Single<WalletTopUp> fetch(String str) {
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "");
            this.repository.topUp(str);
            ((Object) null).hashCode();
            throw null;
        }
        // A null string is rejected here before the repository is called.
        Intrinsics.checkNotNullParameter(str, "");
        return this.repository.topUp(str);
    }
}
