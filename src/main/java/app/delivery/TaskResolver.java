/*
 * Builds SessionController objects for a given set of login view callbacks. It holds a Provider3
 * of NameResolver and asks it for a resolver on every get call. It then passes the callbacks and
 * that resolver to the SessionController constructor through createSession. Instances come only
 * from the static create, because the constructor is private.
 */
package app.delivery;

public final class TaskResolver {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Queried on each get, so this provider decides whether the NameResolver is shared between
     * sessions or new each time.
     */
    private final Provider3<NameResolver> provider;

    private TaskResolver(Provider3<NameResolver> provider3) {
        this.provider = provider3;
    }

    public final SessionController get(LoginViewCallbacks loginViewCallbacks) {
        int e = 2 % 2;
        int i = sequence + 83;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            createSession(loginViewCallbacks, this.provider.get());
            throw null;
        }
        SessionController sessionController = createSession(loginViewCallbacks, this.provider.get());
        int i2 = sequence + 81;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sessionController;
    }

    public static TaskResolver create(Provider3<NameResolver> provider3) {
        int e = 2 % 2;
        TaskResolver taskResolver = new TaskResolver(provider3);
        int i = lastSequence + 53;
        sequence = i % 128;
        int i2 = i % 2;
        return taskResolver;
    }

    private static SessionController createSession(LoginViewCallbacks loginViewCallbacks, NameResolver nameResolver) {
        int e = 2 % 2;
        // Each call constructs a new SessionController; nothing is cached here, so repeated get
        // calls with the same callbacks give distinct controllers.
        SessionController sessionController = new SessionController(loginViewCallbacks, nameResolver);
        int i = sequence + 103;
        lastSequence = i % 128;
        int i2 = i % 2;
        return sessionController;
    }
}
