package app.delivery;

import kotlin.coroutines.Continuation;

/**
 * Adapts the session repository's id lookup to the ApplicationIdUseCase interface.
 */
public final class ApplicationIdReader implements ApplicationIdUseCase {
    // Counters driving the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    private final ApplicationSessionRepository sessionRepository;

    @Inject
    public ApplicationIdReader(ApplicationSessionRepository sessionRepository) {
        NullChecks.checkNotNull(sessionRepository, "");
        this.sessionRepository = sessionRepository;
    }

    @Override
    public final Object getApplicationId(Continuation<? super String> continuation) {
        int i = 2 % 2;
        int i2 = counterA + 69;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The repository result is returned unchanged, including a suspension marker, so the
        // coroutine contract passes straight through.
        Object applicationId = this.sessionRepository.getApplicationId(continuation);
        int i4 = counterA + 95;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return applicationId;
    }
}
