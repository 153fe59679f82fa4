/*
 * Builds a fresh BreakRequestOptionsUseCase on each get call from three providers: scheduler
 * source, break repository and session source. The constructor is private, so the factory is
 * obtained only through the static create that takes providers. get calls createUseCase, which
 * pulls one value from each provider and passes them to the static create overload that calls the
 * use case constructor. Nothing is cached, so two get calls yield two distinct use cases.
 */
package app.delivery;

public final class BreakRequestOptionsUseCaseFactory implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    private final Provider3<SchedulerSource> schedulerSourceProvider;
    private final Provider3<BreakRepository2> breakRepositoryProvider;
    private final Provider3<SessionSource> sessionSourceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        BreakRequestOptionsUseCase createUseCase = createUseCase();
        int i4 = counterA + 1;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createUseCase;
    }

    private BreakRequestOptionsUseCaseFactory(Provider3<SchedulerSource> provider3, Provider3<BreakRepository2> provider32, Provider3<SessionSource> provider33) {
        this.schedulerSourceProvider = provider3;
        this.breakRepositoryProvider = provider32;
        this.sessionSourceProvider = provider33;
    }

    private BreakRequestOptionsUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in the order scheduler, repository, session. A null scheduler source
        // fails at its scheduler() call in the use case's super call, and the other two are
        // rejected by the constructor's parameter checks.
        BreakRequestOptionsUseCase create = create(this.schedulerSourceProvider.get(), this.breakRepositoryProvider.get(), this.sessionSourceProvider.get());
        int i4 = counterA + 123;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static BreakRequestOptionsUseCaseFactory create(Provider3<SchedulerSource> provider3, Provider3<BreakRepository2> provider32, Provider3<SessionSource> provider33) {
        int i = 2 % 2;
        BreakRequestOptionsUseCaseFactory breakRequestOptionsUseCaseFactory = new BreakRequestOptionsUseCaseFactory(provider3, provider32, provider33);
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return breakRequestOptionsUseCaseFactory;
    }

    private static BreakRequestOptionsUseCase create(SchedulerSource schedulerSource, BreakRepository2 breakRepository2, SessionSource sessionSource) {
        int i = 2 % 2;
        BreakRequestOptionsUseCase breakRequestOptionsUseCase = new BreakRequestOptionsUseCase(schedulerSource, breakRepository2, sessionSource);
        int i2 = counterB + 43;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
        return breakRequestOptionsUseCase;
    }
}
