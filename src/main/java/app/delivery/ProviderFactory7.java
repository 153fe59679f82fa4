/*
 * Function0 that holds ten values captured at construction and, on invoke, packs them in
 * constructor order into an Object array passed to OkHttpClientModule.dispatch with two fixed
 * integer codes and the low 32 bits of the current time. The result is cast to OkHttpClientBuilder
 * and returned. The stored values are neither null-checked here nor changed after construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory7 implements Function0 {

    private static int savedCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int negative_id = 2 % 2;
        int start = savedCounter + 21;
        counter = start % 128;
        int temp_var = start % 2;
        // Copies two fields into locals before building the array; the other eight fields are read
        // directly inside the array literal.
        ReasonDetails details = this.details;
        OkHttpClientBuilder builder = this.builder;
        OkHttpClientBuilder obj;
        if (temp_var == 0) {
            // The element order mirrors the constructor's parameter order and must match what the
            // dispatch target reads; adding a field means updating both array literals.
            Object[] args = new Object[]{details, builder, appConfig, flow, observer, stream, collector, emitter, certPinProvider, application};
            // The (int) cast keeps only the low 32 bits of the millisecond time, and the result
            // cast throws ClassCastException if dispatch returns anything other than an
            // OkHttpClientBuilder.
            obj = (OkHttpClientBuilder) OkHttpClientModule.dispatch(args, 1794120272, -1794120267, (int) System.currentTimeMillis());
            int q = 44 / 0;
        } else {
            Object[] args = new Object[]{details, builder, appConfig, flow, observer, stream, collector, emitter, certPinProvider, application};
            obj = (OkHttpClientBuilder) OkHttpClientModule.dispatch(args, 1794120272, -1794120267, (int) System.currentTimeMillis());
        }
        int res = savedCounter + 23;
        counter = res % 128;
        if (res % 2 == 0) {
            throw null;
        }
        return obj;
    }

    private ReasonDetails details;
    private OkHttpClientBuilder builder;
    private AppConfig appConfig;
    private ExtendedFlow flow;
    private ExtendedObserver observer;
    private ExtendedStream stream;
    private ExtendedCollector collector;
    private ExtendedEmitter emitter;
    private CertificatePinProvider certPinProvider;
    private android.app.Application application;

    /**
     * Stores each argument exactly as given, with no null checks, so nulls reach dispatch inside
     * the argument array.
     */
    public ProviderFactory7(ReasonDetails details,
                            OkHttpClientBuilder builder,
                            AppConfig appConfig,
                            ExtendedFlow flow,
                            ExtendedObserver observer,
                            ExtendedStream stream,
                            ExtendedCollector collector,
                            ExtendedEmitter emitter,
                            CertificatePinProvider certPinProvider,
                            android.app.Application application
    ) {
        this.details = details;
        this.builder = builder;
        this.appConfig = appConfig;
        this.flow = flow;
        this.observer = observer;
        this.stream = stream;
        this.collector = collector;
        this.emitter = emitter;
        this.certPinProvider = certPinProvider;
        this.application = application;
    }
}
