/*
 * Sends a break request for the signed-in user as an RxJava Completable, on the scheduler taken
 * from SchedulerSource. createCompletable casts its argument to String and passes it to
 * buildCompletable. buildCompletable wraps the string in a BreakRequest and calls
 * BreakRepository2.requestBreak with the current session's user id.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.Completable;

public final class SendBreakRequestUseCase extends CompletableLoader {
    private static int counterA;
    private static int counterB = 1;
    private final SessionSource sessionSource;
    private final BreakRepository2 breakRepository;

    @Override
    public final Completable createCompletable(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 69;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any argument that is not a String.
        String str = (String) obj;
        if (i3 == 0) {
            buildCompletable(str);
            throw null;
        }
        return buildCompletable(str);
    }

    @Inject
    public SendBreakRequestUseCase(SchedulerSource schedulerSource, SessionSource sessionSource, BreakRepository2 breakRepository2) {
        // The null checks run right after super, so a null source fails before its scheduler is read.
        super(schedulerSource.scheduler());
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(sessionSource, "");
        Preconditions2.checkNotNullParameter(breakRepository2, "");
        this.sessionSource = sessionSource;
        this.breakRepository = breakRepository2;
    }

    private Completable buildCompletable(String str) {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        BreakRepository2 breakRepository2 = this.breakRepository;
        // The session is read when the Completable is built, not when it is subscribed. A missing
        // session therefore throws IllegalArgumentException from createCompletable and is not
        // delivered to a subscriber.
        Session3 session = this.sessionSource.getSession();
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The String argument is wrapped unchanged in a new BreakRequest on each call.
        Completable sendRequest = breakRepository2.requestBreak(session.getUserId(), new BreakRequest(str));
        int i4 = counterB + 19;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return sendRequest;
    }
}
