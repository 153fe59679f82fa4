/*
 * Supplier that builds a new TokenValidator on each get() call. The static create method is the
 * only way to make the factory, because the constructor is private. get() calls the instance
 * create(), which wraps the ReadyCheck provider with LazyProviders.lazy and passes the Lazy to the
 * static build, where the TokenValidator constructor stores it.
 */
package app.delivery;

import dagger.Lazy;

public final class TokenValidatorFactory implements Supplier {
    private static int sequenceA;
    private static int sequenceB = 1;
    private final Provider3<ReadyCheck> readyCheck;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequenceB + 65;
        sequenceA = next % 128;
        int parity = next % 2;
        TokenValidator validator = create();
        int next2 = sequenceA + 39;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validator;
    }

    private TokenValidatorFactory(Provider3<ReadyCheck> readyCheck) {
        this.readyCheck = readyCheck;
    }

    private TokenValidator create() {
        int guard = 2 % 2;
        int next = sequenceA + 95;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            build(LazyProviders.lazy(readyCheck));
            ((Object) null).hashCode();
            throw null;
        }
        // The validator gets a Lazy handle instead of a ReadyCheck, so reaching the ReadyCheck is
        // left to TokenValidator.isEnabled(), which calls get() on the handle each time.
        TokenValidator validator = build(LazyProviders.lazy(readyCheck));
        int next2 = sequenceB + 17;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return validator;
    }

    /**
     * Stores the provider without calling it; the same provider is reused for every later get().
     */
    public static TokenValidatorFactory create(Provider3<ReadyCheck> readyCheck) {
        int guard = 2 % 2;
        TokenValidatorFactory factory = new TokenValidatorFactory(readyCheck);
        int next = sequenceA + 17;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static TokenValidator build(Lazy<ReadyCheck> readyCheck) {
        int guard = 2 % 2;
        TokenValidator validator = new TokenValidator(readyCheck);
        int next = sequenceB + 43;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validator;
    }
}
