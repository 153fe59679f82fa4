/*
 * Builds Credentials2 objects on demand. create() stores seven providers in a factory, and each
 * read() pulls one value from every provider and passes them, in constructor order, to a new
 * Credentials2, so no result is cached between calls. The static pathState and pathSeed fields are
 * shared by all instances and rewritten on every call. The guarded branches in read() and create()
 * therefore depend on the history of earlier calls, never on the arguments.
 */
package app.delivery;

import com.galnerio.auth.util.OwnerReentrantLock;

public final class ApplicantFactory implements Supplier {
    /**
     * Each provider is read once per read() call, so whether separate Credentials2 objects share a
     * lock or a checker depends only on what these providers return.
     */
    private final Provider3<EnabledCheck> enabledCheck;
    private final Provider3<AuthChecker> authChecker;
    private final Provider3<AuthStateMachine> authStateMachine;
    private final Provider3<Matcher> matcher;
    private final Provider3<AccessTokenRefresher> accessTokenRefresher;
    private final Provider3<BearerTokenHeader> bearerTokenHeader;
    private final Provider3<OwnerReentrantLock> lockProvider;
    // Counters that only drive the guarded branches below.
    private static int pathState = 0;
    private static int pathSeed = 1;

    private ApplicantFactory(Provider3<EnabledCheck> enabledCheck, Provider3<AuthChecker> authChecker, Provider3<AuthStateMachine> authStateMachine, Provider3<Matcher> matcher, Provider3<AccessTokenRefresher> accessTokenRefresher, Provider3<BearerTokenHeader> bearerTokenHeader, Provider3<OwnerReentrantLock> lockProvider) {
        this.enabledCheck = enabledCheck;
        this.authChecker = authChecker;
        this.authStateMachine = authStateMachine;
        this.matcher = matcher;
        this.accessTokenRefresher = accessTokenRefresher;
        this.bearerTokenHeader = bearerTokenHeader;
        this.lockProvider = lockProvider;
    }

    @Override
    public final Object read() {
        int zero = 2 % 2;
        int step = pathSeed + 99;
        pathState = step % 128;
        int parity = step % 2;
        Credentials2 credentials = credentials();
        int nextStep = pathSeed + 107;
        pathState = nextStep % 128;
        // From the initial counters, read() sets pathState to 100, credentials() sets it to 34,
        // newCredentials() makes pathSeed 57, and credentials() then makes pathSeed 119, so
        // nextStep is 226, which is even, and the first read returns the credentials.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return credentials;
    }

    private Credentials2 credentials() {
        int zero = 2 % 2;
        int step = pathSeed + 33;
        pathState = step % 128;
        int parity = step % 2;
        // Each provider is read once, left to right, in the order the Credentials2 constructor
        // takes them.
        Credentials2 newCredentials = newCredentials(this.enabledCheck.read(), this.authChecker.read(), this.authStateMachine.read(), this.matcher.read(), this.accessTokenRefresher.read(), this.bearerTokenHeader.read(), this.lockProvider.read());
        int nextStep = pathState + 85;
        pathSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return newCredentials;
    }

    /**
     * Only pathSeed decides the guarded branch: from the initial seed of 1, step is 20, which is
     * even, so the new factory is returned.
     */
    public static ApplicantFactory create(Provider3<EnabledCheck> enabledCheck, Provider3<AuthChecker> authChecker, Provider3<AuthStateMachine> authStateMachine, Provider3<Matcher> matcher, Provider3<AccessTokenRefresher> accessTokenRefresher, Provider3<BearerTokenHeader> bearerTokenHeader, Provider3<OwnerReentrantLock> lockProvider) {
        int zero = 2 % 2;
        ApplicantFactory factory = new ApplicantFactory(enabledCheck, authChecker, authStateMachine, matcher, accessTokenRefresher, bearerTokenHeader, lockProvider);
        int step = pathSeed + 19;
        pathState = step % 128;
        if (step % 2 != 0) {
            int crash = 71 / 0;
        }
        return factory;
    }

    /**
     * Works only from its arguments; the pathSeed it writes is overwritten by credentials() before
     * that method returns.
     */
    private static Credentials2 newCredentials(EnabledCheck enabledCheck, AuthChecker authChecker, AuthStateMachine authStateMachine, Matcher matcher, AccessTokenRefresher accessTokenRefresher, BearerTokenHeader bearerTokenHeader, OwnerReentrantLock lock) {
        int zero = 2 % 2;
        Credentials2 credentials2 = new Credentials2(enabledCheck, authChecker, authStateMachine, matcher, accessTokenRefresher, bearerTokenHeader, lock);
        int step = pathState + 23;
        pathSeed = step % 128;
        int parity = step % 2;
        return credentials2;
    }
}
