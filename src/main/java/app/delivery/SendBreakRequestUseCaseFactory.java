/*
 * Creates a new SendBreakRequestUseCase on each get call from providers of the scheduler source,
 * session source and break repository. The public static create builds the factory. get delegates
 * to the instance create, which pulls one value from each provider in that order and hands them to
 * the static overload that calls the use case constructor. Nothing is cached, so each get yields a
 * distinct instance built from whatever the providers return at that time.
 */
package app.delivery;

public final class SendBreakRequestUseCaseFactory implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    private final Provider3<SchedulerSource> schedulerSourceProvider;
    private final Provider3<SessionSource> sessionSourceProvider;
    private final Provider3<BreakRepository2> breakRepositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            SendBreakRequestUseCase create = create();
            throw null;
        }
        return create();
    }

    private SendBreakRequestUseCaseFactory(Provider3<SchedulerSource> provider3, Provider3<SessionSource> provider32, Provider3<BreakRepository2> provider33) {
        this.schedulerSourceProvider = provider3;
        this.sessionSourceProvider = provider32;
        this.breakRepositoryProvider = provider33;
    }

    private SendBreakRequestUseCase create() {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The argument order matches this use case's constructor, session source before
        // repository, which is the reverse of the order in the options use case factory.
        SendBreakRequestUseCase create = create(this.schedulerSourceProvider.get(), this.sessionSourceProvider.get(), this.breakRepositoryProvider.get());
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static SendBreakRequestUseCaseFactory create(Provider3<SchedulerSource> provider3, Provider3<SessionSource> provider32, Provider3<BreakRepository2> provider33) {
        int i = 2 % 2;
        SendBreakRequestUseCaseFactory sendBreakRequestUseCaseFactory = new SendBreakRequestUseCaseFactory(provider3, provider32, provider33);
        int i2 = counterB + 93;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return sendBreakRequestUseCaseFactory;
    }

    private static SendBreakRequestUseCase create(SchedulerSource schedulerSource, SessionSource sessionSource, BreakRepository2 breakRepository2) {
        int i = 2 % 2;
        SendBreakRequestUseCase sendBreakRequestUseCase = new SendBreakRequestUseCase(schedulerSource, sessionSource, breakRepository2);
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return sendBreakRequestUseCase;
    }
}
