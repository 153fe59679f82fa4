/*
 * Returns, on each invoke, the click listener that ClusterTapController.clickListenerFor gives for
 * the stored controller.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class MapClickProvider implements Function0 {

    private ClusterTapController clusterTap;

    public MapClickProvider(ClusterTapController clusterTap) {

        this.clusterTap = clusterTap;
    }

    @Override public final Object invoke() {
        return ClusterTapController.clickListenerFor(clusterTap);

    }
}
