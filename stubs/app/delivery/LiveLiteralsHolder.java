// Stand-in: the holder some files name for Compose's composition tracer (androidx.compose.runtime.ComposerKt.compositionTracer).
package app.delivery;

/**
 * Holds the composition tracer as Compose's ComposerKt.compositionTracer does: null unless a tracer
 * is installed (none is here), so the callers skip their trace calls.
 */
public final class LiveLiteralsHolder {
    public static LiveLiterals liveLiterals;

    private LiveLiteralsHolder() {
    }
}
