/*
 * Modifier node that writes horizontal alignment into a parent data object of type VirtualDisplay.
 * It reuses the incoming object when it has that type, and creates one otherwise.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class StreamConfigurationMap extends Modifier.Node implements ParentDataModifierNode {
    /**
     * Read on every modifyParentData call, so changing it changes the alignment that later calls
     * write.
     */
    public Alignment.Horizontal horizontal;

    public StreamConfigurationMap(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    public final java.lang.Object modifyParentData(Density density, java.lang.Object obj) {
        VirtualDisplay virtualDisplay;
        // Null or any other type of incoming parent data is discarded, and a fresh VirtualDisplay
        // is used instead.
        if (obj instanceof VirtualDisplay) {
            virtualDisplay = (VirtualDisplay) obj;
        } else {
            virtualDisplay = null;
        }
        if (virtualDisplay == null) {
            virtualDisplay = new VirtualDisplay((byte) 0);
        }
        MarshalQueryableStreamConfigurationDuration.Application application = MarshalQueryableStreamConfigurationDuration.serializer;
        // Replaces any earlier alignment with a new ActionBar wrapping the current horizontal
        // value.
        virtualDisplay.alignment = (MarshalQueryableStreamConfigurationDuration) new MarshalQueryableStreamConfigurationDuration.ActionBar(this.horizontal);
        return virtualDisplay;
    }
}
