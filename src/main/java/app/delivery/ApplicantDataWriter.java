package app.delivery;

import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves applicant data by forwarding to the submitter and adapting its result to a Unit-returning
 * suspend call.
 */
public final class ApplicantDataWriter implements ApplicantSaveUseCase {
    // Counters driving the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    private final ApplicantDataSubmitter submitter;

    @Inject
    public ApplicantDataWriter(ApplicantDataSubmitter applicantDataSubmitter) {
        NullChecks.checkNotNull(applicantDataSubmitter, "");
        this.submitter = applicantDataSubmitter;
    }

    @Override
    public final Object save(ApplicantData applicantData, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        Object submit = this.submitter.submit(applicantData, continuation);
        // If the submitter suspends, the suspension marker must be returned unchanged so the
        // coroutine resumes later; otherwise completion is reported as Unit.
        if (submit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i2 = counterA + 31;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return submit;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = counterA + 69;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
