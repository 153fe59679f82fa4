/*
 * Contract for starting, stopping and cancelling named traces, plus listener registration and
 * readiness.
 */
package app.delivery;

public interface TraceController {
    void cancelTrace(String str);

    void notifyReady();

    void addListener(TraceListener traceListener);

    void startTrace(String str);

    void stopTrace(String str);
}
