/*
 * Loads the list of break options for the signed-in user as an RxJava Single, on the scheduler
 * taken from SchedulerSource. createSingle casts its argument to EmptyParams and delegates to
 * getOptions. getOptions only null-checks that argument, then passes the current session's user id
 * to BreakRepository2.breakOptions.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.Single;
import java.util.List;

public final class BreakRequestOptionsUseCase extends SingleLoader {
    private static int counterA;
    private static int counterB = 1;
    private final BreakRepository2 breakRepository;
    private final SessionSource sessionSource;

    @Override
    public final Single createSingle(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 31;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any argument that is not an EmptyParams.
        Single<List<BreakRequestOptionsResponse>> options = getOptions((EmptyParams) obj);
        if (i3 != 0) {
            int i4 = 12 / 0;
            return options;
        }
        return options;
    }

    @Inject
    public BreakRequestOptionsUseCase(SchedulerSource schedulerSource, BreakRepository2 breakRepository2, SessionSource sessionSource) {
        super(schedulerSource.scheduler());
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(breakRepository2, "");
        Preconditions2.checkNotNullParameter(sessionSource, "");
        this.breakRepository = breakRepository2;
        this.sessionSource = sessionSource;
    }

    private Single<List<BreakRequestOptionsResponse>> getOptions(EmptyParams emptyParams) {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(emptyParams, "");
        BreakRepository2 breakRepository2 = this.breakRepository;
        // The session is read when the Single is built, not when it is subscribed. A missing
        // session therefore throws IllegalArgumentException synchronously from createSingle.
        Session3 session = this.sessionSource.getSession();
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Single<List<BreakRequestOptionsResponse>> options = breakRepository2.breakOptions(session.getUserId());
        int i4 = counterB + 27;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return options;
    }
}
