/*
 * Loads the points of an area by id through the injected AreaLoader and returns them as a
 * GeoJsonGeometry of type "Polygon".
 */
package app.delivery;

import javax.inject.Inject;
import java.util.List;

public final class StatusRepository2 {
    private final AreaLoader areaLoader;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Inject
    public StatusRepository2(AreaLoader areaLoader) {
        Preconditions2.checkNotNull(areaLoader, "");
        this.areaLoader = areaLoader;
    }

    /**
     * Rejects a null areaId; the list from load goes straight into the geometry constructor.
     */
    public final GeoJsonGeometry loadPolygon(String areaId) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNull(areaId, "");
        List<AreaPoint> list = this.areaLoader.load(areaId);
        GeoJsonGeometry geoJsonGeometry = new GeoJsonGeometry("Polygon", list);
        int counter = sequenceB + 91;
        sequenceA = counter % 128;
        int parity = counter % 2;
        return geoJsonGeometry;
    }
}
