// Stands in for androidx.tracing's Trace under the name that StartupTraceListener gives it: read(name, cookie)
// is Trace.beginAsyncSection, write(name, cookie) Trace.endAsyncSection (the listener calls read when its trace
// starts and write when it finishes). Hands on to the library's Trace.
package app.delivery;

import androidx.tracing.Trace;

public final class TraceSections {
    private TraceSections() {
    }

    public static void read(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void write(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }
}
