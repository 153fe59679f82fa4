/*
 * Supplier that builds a new AuthenticationChecker on each get() call from an AuthStateChecker and
 * a BooleanFetcher. The factory is made only through the static create method, because its
 * constructor is private. get() calls the instance create(), which pulls one value from each
 * provider at that moment and passes both to the static build, where the AuthenticationChecker
 * constructor runs.
 */
package app.delivery;

public final class SessionFactory7 implements Supplier {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Both providers are kept instead of their values, so each get() asks them again and every
     * checker gets the values current at that call.
     */
    private final Provider3<AuthStateChecker> authStateChecker;
    private final Provider3<BooleanFetcher> booleanFetcher;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequenceB + 53;
        sequenceA = next % 128;
        int parity = next % 2;
        AuthenticationChecker checker = create();
        int next2 = sequenceA + 83;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return checker;
    }

    private SessionFactory7(Provider3<AuthStateChecker> authStateChecker, Provider3<BooleanFetcher> booleanFetcher) {
        this.authStateChecker = authStateChecker;
        this.booleanFetcher = booleanFetcher;
    }

    private AuthenticationChecker create() {
        int guard = 2 % 2;
        int next = sequenceB + 97;
        sequenceA = next % 128;
        int parity = next % 2;
        // The AuthStateChecker provider is called before the BooleanFetcher provider, because Java
        // evaluates arguments left to right.
        AuthenticationChecker checker = build(authStateChecker.get(), booleanFetcher.get());
        int next2 = sequenceA + 51;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return checker;
    }

    public static SessionFactory7 create(Provider3<AuthStateChecker> authStateChecker, Provider3<BooleanFetcher> booleanFetcher) {
        int guard = 2 % 2;
        SessionFactory7 factory = new SessionFactory7(authStateChecker, booleanFetcher);
        int next = sequenceA + 117;
        sequenceB = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static AuthenticationChecker build(AuthStateChecker authStateChecker, BooleanFetcher booleanFetcher) {
        int guard = 2 % 2;
        AuthenticationChecker checker = new AuthenticationChecker(authStateChecker, booleanFetcher);
        int next = sequenceA + 49;
        sequenceB = next % 128;
        int parity = next % 2;
        return checker;
    }
}
