/*
 * Adapts a TaskResolver to the SessionController.Factory interface. Because the constructor is
 * private, instances come only from the static create. That method wraps a new factory with
 * ProviderFactory8.create and returns it typed as Lazy2. Each later create call with view
 * callbacks is forwarded to the resolver, which builds the SessionController.
 */
package app.delivery;

public final class TaskDescriptionFactory2 implements SessionController.Factory {
    private static int lastSequence;
    private static int sequence = 1;
    private final TaskResolver resolver;

    private TaskDescriptionFactory2(TaskResolver taskResolver) {
        this.resolver = taskResolver;
    }

    @Override
    public final SessionController create(LoginViewCallbacks loginViewCallbacks) {
        int e = 2 % 2;
        int i = lastSequence + 89;
        sequence = i % 128;
        int i2 = i % 2;
        // This class holds no state besides the resolver, so the callbacks pass straight through
        // to it.
        SessionController sessionController = this.resolver.get(loginViewCallbacks);
        int i3 = sequence + 17;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionController;
    }

    public static Lazy2<SessionController.Factory> create(TaskResolver taskResolver) {
        int e = 2 % 2;
        // Each call of this method builds exactly one factory object, which holds the given
        // resolver.
        Supplier provider = ProviderFactory8.create(new TaskDescriptionFactory2(taskResolver));
        int i = sequence + 7;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return provider;
    }
}
