/*
 * Adds lazy-layout semantics to a modifier chain inside an optional trace section. The global
 * tracer is read afresh at each step, so the section begins only if tracing is active at entry and
 * ends only if tracing is active after the modifier is built.
 */
package app.delivery;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class LazyLayoutSemanticsFactory {
    public static final Modifier lazyLayoutSemantics(Modifier modifier, Function0<? extends ItemProvider> itemProvider, PrefetchState state, Orientation orientation, boolean enabled, boolean reversed, int flags) {
        StringBuilder builder;
        String traceName;
        Tracer tracer = TraceHolder.tracer;
        // The section name is built only while a trace is running, so untraced calls pay no string
        // cost.
        if(tracer != null && tracer.isTraceInProgress()) {
            builder = new StringBuilder();
            builder.append("androidx.compose.foundation.lazy.layout.lazyLayoutSemantics");
            builder.append(" (");
            builder.append("LazyLayoutSemantics.kt");
            builder.append(":");
            builder.append(46);
            builder.append(")");
            traceName = builder.toString();
            Tracer beginTracer = TraceHolder.tracer;
            if(beginTracer != null) {
                beginTracer.traceBegin(traceName);
            }
        }

        // The new element is appended after the existing modifier, so earlier elements keep their
        // place in the chain.
        Modifier result = modifier.then(new LazyLayoutSemanticsModifier(itemProvider, state, orientation, enabled, reversed));
        Tracer endCheckTracer = TraceHolder.tracer;
        if(endCheckTracer != null && endCheckTracer.isTraceInProgress()) {
            Tracer endTracer = TraceHolder.tracer;
            if(endTracer != null) {
                endTracer.traceEnd();
            }
        }

        return result;
    }
}
