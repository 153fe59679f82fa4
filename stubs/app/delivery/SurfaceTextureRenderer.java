// Stand-in: the name these files give to Compose foundation's Interaction
// (androidx.compose.foundation.interaction.Interaction, in the Compose stand-in), the marker type of
// press, focus and hover interactions.
package app.delivery;

import androidx.compose.foundation.interaction.Interaction;

public interface SurfaceTextureRenderer extends Interaction {
}
