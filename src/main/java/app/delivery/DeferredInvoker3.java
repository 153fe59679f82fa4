/*
 * Function0 that holds six dependencies from its constructor and, on each invoke, passes them
 * unchanged to OkHttpClientModule.buildAuthenticatedClientChecked, returning that result. Client
 * construction therefore waits until invoke is called, and every invoke makes a new call to the
 * builder.
 */
package app.delivery;

import android.app.Application;
import kotlin.jvm.functions.Function0;

/**
 * Builds the client from the captured dependencies when invoked.
 */
public final class DeferredInvoker3 implements Function0 {
    private ReasonDetails reasonDetails;
    private NetworkClient clientBuilder;
    private AppConfig settings;
    private AuthProvider authProvider;
    private CertificatePinProvider pinProvider;
    private Application application;

    public DeferredInvoker3(ReasonDetails reasonDetails,
                            NetworkClient clientBuilder,
                            AppConfig settings,
                            AuthProvider authProvider,
                            CertificatePinProvider pinProvider,
                            Application application) {
        this.reasonDetails = reasonDetails;
        this.clientBuilder = clientBuilder;
        this.settings = settings;
        this.authProvider = authProvider;
        this.pinProvider = pinProvider;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        // The arguments go in the same order as the constructor parameters, and the builder's
        // result is returned as a plain Object.
        return OkHttpClientModule.buildAuthenticatedClientChecked(reasonDetails, clientBuilder, settings, authProvider, pinProvider, application);
    }
}
