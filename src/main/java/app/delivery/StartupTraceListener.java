/*
 * Trace listener that reacts only to the "app_start_to_interactive" trace. It calls
 * TraceSections.read when that trace starts and TraceSections.write when it finishes, both with 0,
 * and ignores every other trace name.
 */
package app.delivery;

public final class StartupTraceListener implements TraceListener {
    @Override
    public final void onStarted(java.lang.String str) {
        Preconditions2.checkParameterNotNull(str, "");
        if (Preconditions2.areEqual((java.lang.Object) str, (java.lang.Object) "app_start_to_interactive")) {
            TraceSections.read(str, 0);
        }
    }

    @Override
    public final void onFinished(java.lang.String str) {
        Preconditions2.checkParameterNotNull(str, "");
        if (Preconditions2.areEqual((java.lang.Object) str, (java.lang.Object) "app_start_to_interactive")) {
            TraceSections.write(str, 0);
        }
    }
}
