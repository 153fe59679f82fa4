/*
 * Implements CountryConfigLoader2.send by saving the given session id through an injected
 * SessionRepository2 as a suspend-style call. If the save suspends, its marker is returned so the
 * caller resumes later. Otherwise the save's own value is dropped and Unit signals completion.
 */
package app.delivery;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ApplicantUploader implements CountryConfigLoader2 {
    private static int sequence = 1;
    private static int otherSequence;

    /**
     * The only dependency. Every send is a single save call on this repository.
     */
    private final SessionRepository2 repository;

    @Inject
    public ApplicantUploader(SessionRepository2 repository) {
        Preconditions2.checkParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object send(String sessionId, Continuation<? super Unit> continuation) {
        int i = sequence + 115;
        otherSequence = i % 128;
        Object signatureSha1 = repository.save(sessionId, continuation);
        // Returning the marker rather than Unit keeps the caller suspended until the save resumes
        // it.
        if (signatureSha1 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i2 = otherSequence + 23;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }

            return signatureSha1;
        }

        // The save completed without suspending, so its result is replaced by Unit.
        return Unit.INSTANCE;
    }

}
