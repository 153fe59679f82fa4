// Stand-in for the app's performance traces over Firebase Performance Monitoring, which the registry
// does not serve (its Trace is the stand-in in stubs/com/google/firebase/perf). The app's own
// controller, TraceControllerImpl, runs its traces through an engine holder (TracerHolder) that no
// file holds. A started trace runs until it is stopped (Firebase's stand-in records it) or cancelled;
// stopping or cancelling a name that is not running does nothing, as with Firebase's traces. Nothing is sent.
package app.delivery;

import com.google.firebase.perf.metrics.Trace;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PerformanceTraces implements TraceController {
    private final Map<String, Trace> running = new ConcurrentHashMap<>();
    private final List<TraceListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void startTrace(String name) {
        Trace trace = Trace.create(name);
        trace.start();
        running.put(name, trace);
        for (TraceListener listener : listeners) {
            listener.onStarted(name);
        }
    }

    @Override
    public void stopTrace(String name) {
        Trace trace = running.remove(name);
        if (trace == null) {
            return;
        }
        trace.stop();
        for (TraceListener listener : listeners) {
            listener.onFinished(name);
        }
    }

    /** The running trace of the name, or null (the screen traces' manager puts a report's values on it). */
    public Trace running(String name) {
        return running.get(name);
    }

    @Override
    public void cancelTrace(String name) {
        running.remove(name);
    }

    /** Firebase's traces wait on nothing: there is nothing to release. */
    @Override
    public void notifyReady() {
    }

    @Override
    public void addListener(TraceListener listener) {
        listeners.add(listener);
    }
}
