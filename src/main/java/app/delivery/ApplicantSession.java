/*
 * Carries out a hiring mapping step by forwarding the coroutine continuation to the injected
 * ApplicantDataSubmitter.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApplicantSession implements HiringMapper {
    private static int seqA = 0;
    private static int seqB = 1;
    private final ApplicantDataSubmitter submitter;

    @Inject
    public ApplicantSession(ApplicantDataSubmitter submitter) {
        Preconditions2.checkNotNullParameter(submitter, "");
        this.submitter = submitter;
    }

    @Override
    public final Object map(Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int i2 = seqA + 115;
        seqB = i2 % 128;
        boolean z = i2 % 2 != 0;
        Object submit = this.submitter.submit(continuation);
        // A suspended submit returns the COROUTINE_SUSPENDED marker, which must be passed back
        // unchanged so the caller suspends too; an immediate result is dropped and Unit is
        // returned instead.
        if (submit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i3 = seqB + 21;
            seqA = i3 % 128;
            boolean z2 = i3 % 2 != 0;
            return submit;
        }
        return Unit.INSTANCE;
    }
}
