// Stand-in: the name the stacked delivery list's order status gives to Compose's CompositionTracer (androidx.compose.runtime).
package app.delivery;

public interface TraceMarker extends TracerAliases {
}
