/*
 * Creates listener registrations by calling register(true) on the registrar of the coroutine scope
 * handle's owner. The object passed to create is not used.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedRegistrationFactory implements RegistrationFactory {
    public final CoroutineScope.Handle handle;

    public ScopedRegistrationFactory(CoroutineScope.Handle handle) {
        this.handle = handle;
    }

    @Override // app.delivery.RegistrationFactory
    public final ListenerRegistration create(Object obj) {
        return this.handle.owner.registrar.register(true);
    }
}
