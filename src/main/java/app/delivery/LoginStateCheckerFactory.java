/*
 * Supplies LoginStateChecker instances built around an AuthRepository2 taken from a provider.
 * create() stores the provider, and each read() makes a new checker from a fresh repository read.
 * The static counters are shared by all instances, and in loginStateChecker() the parity of
 * pathState + 109 decides which return path runs.
 */
package app.delivery;

public final class LoginStateCheckerFactory implements Supplier {
    private final Provider3<AuthRepository2> authRepository;
    // Counters that only drive the guarded branches below.
    private static int pathSeed = 1;
    private static int pathState;

    private LoginStateCheckerFactory(Provider3<AuthRepository2> authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public final Object read() {
        int zero = 2 % 2;
        int step = pathSeed + 107;
        pathState = step % 128;
        int parity = step % 2;
        LoginStateChecker loginStateChecker = loginStateChecker();
        int nextStep = pathSeed + 113;
        pathState = nextStep % 128;
        int nextParity = nextStep % 2;
        return loginStateChecker;
    }

    public static LoginStateCheckerFactory create(Provider3<AuthRepository2> authRepository) {
        int zero = 2 % 2;
        LoginStateCheckerFactory factory = new LoginStateCheckerFactory(authRepository);
        int step = pathSeed + 35;
        pathState = step % 128;
        int parity = step % 2;
        return factory;
    }

    private LoginStateChecker loginStateChecker() {
        int zero = 2 % 2;
        int step = pathState + 109;
        pathSeed = step % 128;
        int parity = step % 2;
        AuthRepository2 read = this.authRepository.read();
        // From the initial counters, read() sets pathState to 108, so step is 217 and parity is 1;
        // this branch is skipped and the checker built on the last line is returned.
        if (parity == 0) {
            newLoginStateChecker(read);
            throw null;
        }
        return newLoginStateChecker(read);
    }

    /**
     * Continuing that trace, pathSeed becomes (108 + 123) % 128 = 103, and read() then sets
     * pathState to (103 + 113) % 128 = 88.
     */
    private static LoginStateChecker newLoginStateChecker(AuthRepository2 authRepository) {
        int zero = 2 % 2;
        LoginStateChecker loginStateChecker = new LoginStateChecker(authRepository);
        int step = pathState + 123;
        pathSeed = step % 128;
        int parity = step % 2;
        return loginStateChecker;
    }
}
