/*
 * Dependency node for a dimension, typed horizontal when its run is a VerbatimX509Certificate and
 * vertical otherwise. Resolving the node stores its value once and notifies dependents.
 */
package app.delivery;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

import java.util.Iterator;

public class ByteBufferDataSource extends DependencyNode {
    public int dimensionValue;

    public ByteBufferDataSource(WidgetRun run) {
        super(run);
        if (run instanceof VerbatimX509Certificate) {
            this.MediaBrowserCompatItemReceiver = DependencyNode.Type.HORIZONTAL_DIMENSION;
        } else {
            this.MediaBrowserCompatItemReceiver = DependencyNode.Type.VERTICAL_DIMENSION;
        }
    }

    /**
     * Only the first call takes effect: it marks the node, stores i, and calls update on every
     * node in read. Later calls keep the first value and notify no one.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int i) {
        if (!this.MediaBrowserCompatSearchResultReceiver) {
            this.MediaBrowserCompatSearchResultReceiver = true;
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = i;
            Iterator<ApkSigningBlockUtils> it = this.read.iterator();
            while (it.hasNext()) {
                it.next().update();
            }
        }
    }
}
