/*
 * Adds no members to Compose's Density, so an implementer supplies exactly that contract.
 */
package app.delivery;

import androidx.compose.ui.unit.Density;

public interface OverlayDensity extends Density {
}
