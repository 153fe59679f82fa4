/*
 * Supplier that hands out a new LazySessionValidator on each get() call. The static create method
 * is the only way to make the factory, because the constructor is private. get() calls the
 * instance create(), which wraps the AuthRepository2 provider with LazyProviders.lazy and passes
 * the resulting dagger Lazy to the static build.
 */
package app.delivery;

import dagger.Lazy;

public final class CredentialsFactory implements Supplier {
    private static int sequenceA = 1;
    private static int sequenceB;
    private final Provider3<AuthRepository2> authRepository;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequenceA + 17;
        sequenceB = next % 128;
        int parity = next % 2;
        LazySessionValidator validator = create();
        int next2 = sequenceB + 115;
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validator;
    }

    private CredentialsFactory(Provider3<AuthRepository2> authRepository) {
        this.authRepository = authRepository;
    }

    private LazySessionValidator create() {
        int guard = 2 % 2;
        int next = sequenceB + 51;
        sequenceA = next % 128;
        int parity = next % 2;
        // The validator gets a Lazy handle instead of an AuthRepository2 instance, so obtaining
        // the repository is left to the validator's own calls on that handle.
        LazySessionValidator validator = build(LazyProviders.lazy(authRepository));
        int next2 = sequenceA + 91;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return validator;
    }

    /**
     * Factory entry point; the provider given here is kept and reused for every later get().
     */
    public static CredentialsFactory create(Provider3<AuthRepository2> authRepository) {
        int guard = 2 % 2;
        CredentialsFactory factory = new CredentialsFactory(authRepository);
        int next = sequenceA + 99;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            int unused = 85 / 0;
        }
        return factory;
    }

    private static LazySessionValidator build(Lazy<AuthRepository2> authRepository) {
        int guard = 2 % 2;
        LazySessionValidator validator = new LazySessionValidator(authRepository);
        int next = sequenceA + 45;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return validator;
    }
}
