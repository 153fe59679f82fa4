// Stand-in: the name the stacked delivery details give to Compose's CompositionTracer (androidx.compose.runtime).
package app.delivery;

public interface CompositionTraceHook extends TracerAliases {
}
