/*
 * Injected CallbackFactory that holds a ServiceConnector and an IdentityVerificationLauncher.
 * createCallback packages the session and both callbacks, along with this factory, into a
 * DialogFactory2$Content and returns it wrapped by LambdaFactory. The static getters expose both
 * private fields to callers that hold a factory instance.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class DialogFactory2 implements CallbackFactory {
    private final ServiceConnector connector;
    private final IdentityVerificationLauncher launcher;

    @Inject
    public DialogFactory2(ServiceConnector serviceConnector, IdentityVerificationLauncher identityVerificationLauncher) {
        Intrinsics.checkNotNullParameter(serviceConnector, "");
        Intrinsics.checkNotNullParameter(identityVerificationLauncher, "");
        this.connector = serviceConnector;
        this.launcher = identityVerificationLauncher;
    }

    public static final ServiceConnector connectorOf(DialogFactory2 factory) {
        return factory.connector;
    }

    public static final IdentityVerificationLauncher launcherOf(DialogFactory2 factory) {
        return factory.launcher;
    }

    @Override // app.delivery.CallbackFactory
    public Function2<UiComposer, Integer, Unit> createCallback(SessionHandle sessionHandle, Function0<Unit> colorSupplier, Function0<Unit> colorSupplier2) {
        // All three inputs are checked for null before anything is built, so a null fails here
        // rather than later inside the wrapped content.
        Intrinsics.checkNotNullParameter(sessionHandle, "");
        Intrinsics.checkNotNullParameter(colorSupplier, "");
        Intrinsics.checkNotNullParameter(colorSupplier2, "");
        // This factory is captured alongside the session and callbacks, so the returned callback
        // keeps it reachable for as long as the callback lives.
        return (Function2) LambdaFactory.wrap(-847179641, true, new DialogFactory2$Content(colorSupplier, colorSupplier2, sessionHandle, this));
    }
}
