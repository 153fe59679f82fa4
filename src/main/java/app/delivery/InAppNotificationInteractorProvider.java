/*
 * Factory that builds a RequestRunner around the in-app message repository. get() goes through
 * createInteractor, which takes one repository from the stored provider and passes it to
 * provideInteractor. There the runner is constructed directly rather than through a module. Each
 * call to get() yields a new RequestRunner and asks the provider for a repository again.
 */
package app.delivery;

import javax.inject.Provider;

public final class InAppNotificationInteractorProvider implements dagger.internal.Factory {
    /**
     * The only dependency. It is read inside createInteractor, so the repository is resolved
     * lazily on each get().
     */
    private final Provider<InAppMessageRepository> repositoryProvider;
    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = lastSequence + 33;
        sequence = n2 % 128;
        RequestRunner requestRunner;
        if (n2 % 2 == 0) {
            requestRunner = this.createInteractor();
            int n4 = 77 / 0;
        } else {
            requestRunner = this.createInteractor();
        }
        n2 = lastSequence + 53;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        return requestRunner;
    }

    private InAppNotificationInteractorProvider(Provider<InAppMessageRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private RequestRunner createInteractor() {
        int n = 2 % 2;
        int n2 = lastSequence + 35;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            InAppNotificationInteractorProvider.provideInteractor(this.repositoryProvider.get());
            ((Object)null).hashCode();
            throw null;
        }
        RequestRunner requestRunner = InAppNotificationInteractorProvider.provideInteractor(this.repositoryProvider.get());
        n = sequence + 69;
        lastSequence = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return requestRunner;
    }

    /**
     * Wraps the provider in a new factory. The constructor is private, so this is the only entry
     * point, and the provider is not called here.
     */
    public static InAppNotificationInteractorProvider create(Provider<InAppMessageRepository> repositoryProvider) {
        int n = 2 % 2;
        InAppNotificationInteractorProvider inAppNotificationInteractorProvider = new InAppNotificationInteractorProvider(repositoryProvider);
        int n2 = lastSequence + 75;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        return inAppNotificationInteractorProvider;
    }

    /**
     * Hands the repository to the RequestRunner constructor as given, with no null check in this
     * class.
     */
    private static RequestRunner provideInteractor(InAppMessageRepository inAppMessageRepository) {
        int n = 2 % 2;
        RequestRunner requestRunner = new RequestRunner(inAppMessageRepository);
        int n2 = lastSequence + 3;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return requestRunner;
    }
}
