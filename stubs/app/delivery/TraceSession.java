// Stand-in: the name some files give to Compose's CompositionTracer (androidx.compose.runtime).
package app.delivery;

public interface TraceSession extends TracerAliases {
}
