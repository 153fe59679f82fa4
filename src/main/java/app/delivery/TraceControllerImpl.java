/*
 * Stateless TraceController that forwards every call to the TraceEngine returned by
 * TracerHolder.serializer(), looked up anew on each call. Start, stop and cancel log the trace
 * name through Timber before forwarding, and they map to the engine's write, read and serializer
 * methods respectively. notifyReady and addListener forward without logging.
 */
package app.delivery;

import javax.inject.Inject;
import timber.log.Timber;

public final class TraceControllerImpl implements TraceController {

    /**
     * No engine reference is kept, so each call uses whatever the holder returns at that moment.
     */
    private static TraceEngine engine() {
        TracerHolder holder = TracerHolder.read;
        return TracerHolder.serializer();
    }

    @Override
    public final void startTrace(String str) {
        Preconditions2.checkParameterNotNull(str, "");
        String str2 = "APP_PERFORMANCE_LOG_TAG -> startTrace : ";
        Timber.Forest.i(new StringBuilder().append(str2).append(str).toString());
        engine().write(str);
    }

    @Override
    public final void stopTrace(String str) {
        Preconditions2.checkParameterNotNull(str, "");
        String str2 = "AppPerformance -> stopTrace : ";
        Timber.Forest.i(new StringBuilder().append(str2).append(str).toString());
        engine().read(str);
    }

    @Override
    public final void cancelTrace(String str) {
        Preconditions2.checkParameterNotNull(str, "");
        String str2 = "AppPerformance -> cancelTrace : ";
        Timber.Forest.i(new StringBuilder().append(str2).append(str).toString());
        engine().serializer(str);
    }

    @Override
    public final void notifyReady() {
        engine().notifyReady();
    }

    @Override
    public final void addListener(TraceListener traceListener) {
        Preconditions2.checkParameterNotNull(traceListener, "");
        engine().addListener(traceListener);
    }

    @Inject
    public TraceControllerImpl() {
    }
}
