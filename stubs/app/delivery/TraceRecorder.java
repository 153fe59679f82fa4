// Stand-in: the name some files give to Compose's CompositionTracer (androidx.compose.runtime).
package app.delivery;

public interface TraceRecorder extends TracerAliases {
    /** The installed tracer, as ComposerKt.compositionTracer: none is installed here, so callers skip their trace calls. */
    Tracer tracer = null;
}
