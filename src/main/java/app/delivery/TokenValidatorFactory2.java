/*
 * A Supplier that builds a new TokenValidator2 on each get call from three providers passed to
 * create, since the constructor is private. createValidator pulls the scheduler, async action and
 * repository from the providers in that order and hands them to the TokenValidator2 constructor.
 * No validator is cached, so each get returns a distinct instance.
 */
package app.delivery;

public final class TokenValidatorFactory2 implements Supplier {
    /**
     * These are set once in the constructor, and every get reads all three again.
     */
    private final Provider3<AsyncAction> asyncProvider;
    private final Provider3<LiveOpsRepository> liveOpsProvider;
    private final Provider3<SchedulerSource> schedulerProvider;
    /**
     * These are static, shared by all factories, and each write stores a value in 0..127.
     */
    private static int counter = 1;
    private static int sequence = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 43;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        TokenValidator2 validator = createValidator();
        if (i3 != 0) {
            int i4 = 91 / 0;
        }
        return validator;
    }

    private TokenValidatorFactory2(Provider3<SchedulerSource> provider3, Provider3<AsyncAction> provider32, Provider3<LiveOpsRepository> provider33) {
        this.schedulerProvider = provider3;
        this.asyncProvider = provider32;
        this.liveOpsProvider = provider33;
    }

    private TokenValidator2 createValidator() {
        int i = 2 % 2;
        int i2 = counter + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Each provider is asked for a value on every call, in the order scheduler, async action,
        // repository, matching the TokenValidator2 constructor's parameters.
        TokenValidator2 newValidator = newValidator(this.schedulerProvider.get(), this.asyncProvider.get(), this.liveOpsProvider.get());
        int i4 = sequence + 79;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newValidator;
    }

    /**
     * This is the only way to obtain a factory from outside, and the provider order follows the
     * private constructor: scheduler, async action, repository.
     */
    public static TokenValidatorFactory2 create(Provider3<SchedulerSource> provider3, Provider3<AsyncAction> provider32, Provider3<LiveOpsRepository> provider33) {
        int i = 2 % 2;
        TokenValidatorFactory2 tokenValidatorFactory2 = new TokenValidatorFactory2(provider3, provider32, provider33);
        int i2 = counter + 53;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return tokenValidatorFactory2;
    }

    /**
     * Constructs the validator directly, and the TokenValidator2 constructor then runs its
     * checkNotNull calls on all three values.
     */
    private static TokenValidator2 newValidator(SchedulerSource schedulerSource, AsyncAction asyncAction, LiveOpsRepository liveOpsRepository) {
        int i = 2 % 2;
        TokenValidator2 tokenValidator2 = new TokenValidator2(schedulerSource, asyncAction, liveOpsRepository);
        int i2 = sequence + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return tokenValidator2;
    }
}
