/*
 * Builds the Mapbox annotation layer configurations used for map markers. There are three kinds:
 * one shared default layer, non-clustered layers and clustered layers. Clustered layers take their
 * circle and text colours from the injected resource provider. Each instance keeps its own cluster
 * and non-cluster sequence numbers, so every config it creates gets a distinct layer id, but two
 * separate instances will both start again at suffix 1.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.maps.plugin.annotation.AnnotationConfig;
import com.mapbox.maps.plugin.annotation.AnnotationSourceOptions;
import com.mapbox.maps.plugin.annotation.ClusterOptions;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;

public final class AnnotationConfigFactory {
    private static int counter;
    private static int counterWrite = 1;
    /**
     * Per-instance sequence for cluster layer ids. It is read with incrementAndGet, so the first
     * cluster layer gets suffix 1, not 0.
     */
    private final AtomicInteger clusterCounter;
    private final AtomicInteger nonClusterCounter;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public AnnotationConfigFactory(ResourceProvider2 resourceProvider) {
        NullChecks.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
        this.clusterCounter = new AtomicInteger(0);
        this.nonClusterCounter = new AtomicInteger(0);
    }

    /**
     * Static and stateless: every call gives the same fixed layer id "annotation-layer", so all
     * managers built from it share one layer name.
     */
    public static AnnotationConfig createDefaultConfig() {
        int i = 2 % 2;
        AnnotationConfig annotationConfig = new AnnotationConfig(null, "annotation-layer", null, null, 13, null);
        int i2 = counter + 23;
        counterWrite = i2 % 128;
        int i3 = i2 % 2;
        return annotationConfig;
    }

    public final AnnotationConfig createNonClusterConfig() {
        int i = 2 % 2;
        // Atomic increment, so concurrent calls still get distinct suffixes. For a fresh factory
        // the first call yields "non-cluster-annotation-layer-id-1" and the second "-2".
        int incrementAndGet = this.nonClusterCounter.incrementAndGet();
        AnnotationConfig annotationConfig = new AnnotationConfig(null, "non-cluster-annotation-layer-id-".concat(String.valueOf(incrementAndGet)), null, null, 13, null);
        int i2 = counter + 95;
        counterWrite = i2 % 128;
        int i3 = i2 % 2;
        return annotationConfig;
    }

    /**
     * Resolves both colour resources before building, so an unknown resource id fails here, before
     * any layer id is used up.
     */
    public final AnnotationConfig createClusterConfig(ClusteredMarkerColors colors) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(colors, "");
        // The marker color comes from the circle colour and the text color from the text colour,
        // both resolved through the resource provider.
        int color = this.resourceProvider.getColor(colors.circleColor());
        int color2 = this.resourceProvider.getColor(colors.textColor());
        // The counter is bumped only after both colours have been resolved. Three cluster configs
        // from one factory get ids ending -1, -2 and -3 in call order.
        int incrementAndGet = this.clusterCounter.incrementAndGet();
        String layerId = "cluster-annotation-layer-id-".concat(String.valueOf(incrementAndGet));
        // A single colour level starting at 0 means every cluster, whatever its point count, is
        // drawn in the resolved circle colour.
        List<Pair<Integer, Integer>> colorLevels = Collections.singletonList(new Pair<>(0, Integer.valueOf(color)));
        NullChecks.checkNotNullExpressionValue(colorLevels, "");
        // The resolved text colour and the one-level colour list go into the cluster options,
        // which are nested in the source options of the new config.
        AnnotationConfig annotationConfig = new AnnotationConfig(null, layerId, null, new AnnotationSourceOptions(null, null, null, null, new ClusterOptions(false, 30L, null, Double.valueOf(25.0d), null, color2, null, Double.valueOf(16.0d), null, 0L, colorLevels, null, 2901, null), 15, null), 5, null);
        int i2 = counterWrite + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return annotationConfig;
    }
}
