// Stand-in: the holder some files name for Compose's composition tracer
// (androidx.compose.runtime.ComposerKt.compositionTracer): null unless a tracer is installed (none is).
package app.delivery;

public final class TraceState {
    public static AllTracers tracer;

    private TraceState() {
    }
}
