// Stand-in: the name these files give to Compose foundation's Interaction
// (androidx.compose.foundation.interaction.Interaction), the marker type of press, focus and hover
// interactions; the Compose stand-in has none.
package app.delivery;

public interface SurfaceTextureRenderer {
}
