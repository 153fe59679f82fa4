// Stand-in: the Compose composition tracer under all of the files' names for it.
package app.delivery;

/** The composition tracer under every name the files give it (the holders below are typed with it). */
public interface AllTracers extends Tracer, ComposeTracer, TraceRecorder, TraceSink, TraceHook, TraceHandler, Validator, GroupTracer, TraceSession, CompositionTraceHook, LiveEditHook, TraceMarker, RecomposeScope {
}
