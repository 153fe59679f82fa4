/*
 * Supplies a motion spec for animating between two packed sizes.
 */
package app.delivery;

import androidx.compose.ui.unit.IntSize;

public interface SizeSpecProvider {
    MotionSpec<IntSize> measureSize(long fromSize, long toSize);

    boolean isReady();
}
