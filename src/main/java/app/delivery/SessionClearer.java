package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the eligibility check by clearing the stored session and reporting Unit when done.
 */
public final class SessionClearer implements EligibilityChecker {
    // Counters driving the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    private final ApplicationSessionRepository sessionRepository;

    @Inject
    public SessionClearer(ApplicationSessionRepository sessionRepository) {
        NullChecks.checkNotNull(sessionRepository, "");
        this.sessionRepository = sessionRepository;
    }

    @Override
    public final Object check(Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int i2 = counterA + 117;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            this.sessionRepository.clearSession(continuation);
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            throw null;
        }
        // A suspension marker from clearSession is passed back unchanged so the caller resumes
        // once clearing finishes; otherwise clearing is already complete.
        Object clearSession = this.sessionRepository.clearSession(continuation);
        if (clearSession == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i3 = counterB + 123;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return clearSession;
        }
        Unit unit = Unit.INSTANCE;
        int i5 = counterB + 75;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            return unit;
        }
        throw null;
    }
}
