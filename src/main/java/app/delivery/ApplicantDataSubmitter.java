/*
 * Wraps an ApplicantSessionStore so callers can read, save and upload applicant data as Kotlin
 * suspend-style calls that each take a Continuation. Each method hands its continuation straight
 * to one store call. The store's result is then either returned unchanged or, once a call has
 * finished without suspending, replaced by Unit.INSTANCE. The store is the only instance state and
 * is fixed at construction.
 */
package app.delivery;

import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ApplicantDataSubmitter {
    private final ApplicantSessionStore sessionStore;

    private static int counter;
    private static int otherCounter = 1;

    @Inject
    public ApplicantDataSubmitter(ApplicantSessionStore sessionStore) {
        Preconditions2.checkParameter(sessionStore, "");
        this.sessionStore = sessionStore;
    }

    /**
     * The value from sessionStore.read is returned unchanged. A suspension marker therefore
     * reaches the caller as is, and the eventual value arrives through the continuation, typed as
     * ApplicantLoadResult.
     */
    public final Object load(Continuation<? super ApplicantLoadResult> continuation) {
        int i = 2 % 2;
        int i2 = counter + 97;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            this.sessionStore.read(continuation);
            throw null;
        }

        return this.sessionStore.read(continuation);
    }

    /**
     * Writes the data through the store's save.
     */
    public final Object submit(ApplicantData applicantData, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        Object objWrite = this.sessionStore.save(applicantData, continuation);
        // When save suspends, its marker must be passed back so the coroutine machinery can resume
        // the caller later. Returning Unit here instead would report completion before the save
        // has run.
        if (objWrite == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i2 = otherCounter + 35;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return objWrite;
        }
        int i4 = counter + 57;
        otherCounter = i4 % 128;
        int i5 = i4 % 2;
        // The save finished without suspending, so its own return value is dropped and Unit
        // signals completion.
        return Unit.INSTANCE;
    }

    public final Object upload(Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int i2 = counter + 125;
        otherCounter = i2 % 128;
        if (i2 % 2 == 0) {

            this.sessionStore.performUpload(continuation);
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            throw null;
        }
        Object objUpload = this.sessionStore.performUpload(continuation);
        // As in submit, a suspended upload must surface its marker rather than Unit, or the caller
        // would continue before the upload ends.
        if (objUpload == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i3 = otherCounter + 87;
            counter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = otherCounter + 95;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }

            return objUpload;
        }

        // The upload completed synchronously, and its value is replaced by Unit.
        return Unit.INSTANCE;
    }
}
