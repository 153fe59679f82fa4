/*
 * Builds LiveOpsRepository objects from five injected providers: the Application, an
 * ApplicationPredicate, the TokenRegistrar, the TokenSource2 and a SafeCall. create stores the
 * providers without resolving them. Each later get resolves all five and passes the results
 * through newDiagnostics to the LiveOpsRepository constructor. Because the providers are read on
 * every get, whether dependencies are shared or fresh is decided by each provider, not here.
 */
package app.delivery;

import android.app.Application;

public final class DiagnosticsFactory implements InstanceFactory {
    private static int seed;
    private static int index;


    /**
     * The five provider fields are fixed at construction and only read afterwards, so one factory
     * can serve any number of get calls.
     */
    private final Provider3<Application> application;

    private final Provider3<ApplicationPredicate> predicate;

    private final Provider3<TokenRegistrar> tokenRegistrar;

    private final Provider3<TokenSource2> tokenSource;

    private final Provider3<SafeCall> safeCall;

    static {
        index = 1;
    }

    @Override
    public final Object get() {
        int localIndex = (2 % 2);
        localIndex = index + 63;
        seed = localIndex % 128;
        if (localIndex % 2 != 0) {
            createDiagnostics();
            ((Object) null).hashCode();
            throw null;
        }
        LiveOpsRepository retVal = createDiagnostics();
        localIndex = seed + 105;
        index = localIndex % 128;
        int retIdx = localIndex % 2;
        return retVal;
    }

    /**
     * Private so that instances come only through create; there are no null checks, so a null
     * provider fails only when get dereferences it.
     */
    private DiagnosticsFactory(Provider3<Application> provider, Provider3<ApplicationPredicate> provider2, Provider3<TokenRegistrar> provider3, Provider3<TokenSource2> provider4, Provider3<SafeCall> provider5) {
        application = provider;
        predicate = provider2;
        tokenRegistrar = provider3;
        tokenSource = provider4;
        safeCall = provider5;
    }

    private LiveOpsRepository createDiagnostics() {
        int localIndex = (2 % 2);
        localIndex = seed + 63;
        index = localIndex % 128;
        int retIdx = localIndex % 2;
        // Java evaluates these arguments left to right: application, predicate, registrar, token
        // source, then safe call, so an exception from an earlier provider keeps the later ones
        // from being called.
        LiveOpsRepository retVal = newDiagnostics(application.get(), predicate.get(), tokenRegistrar.get(), tokenSource.get(), safeCall.get());
        localIndex = seed + 117;
        index = localIndex % 128;
        if (localIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retVal;
    }

    public static DiagnosticsFactory create(Provider3<Application> provider, Provider3<ApplicationPredicate> provider2, Provider3<TokenRegistrar> provider3, Provider3<TokenSource2> provider4, Provider3<SafeCall> provider5) {
        int localIndex = (2 % 2);
        DiagnosticsFactory retVal = new DiagnosticsFactory(provider, provider2, provider3, provider4, provider5);
        localIndex = seed + 119;
        index = localIndex % 128;
        if (localIndex % 2 == 0) {
            throw null;
        }
        return retVal;
    }

    /**
     * Static wrapper around the LiveOpsRepository constructor that forwards the five resolved
     * values in the same order.
     */
    private static LiveOpsRepository newDiagnostics(Application application2, ApplicationPredicate predicate2, TokenRegistrar tokenRegistrar2, TokenSource2 tokenSource2, SafeCall safeCall2) {
        int localIndex = (2 % 2);
        LiveOpsRepository retVal = new LiveOpsRepository(application2, predicate2, tokenRegistrar2, tokenSource2, safeCall2);
        localIndex = index + 39;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        return retVal;
    }
}
