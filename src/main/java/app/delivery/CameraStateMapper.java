/*
 * Maps a Mapbox CameraOptions to the app's CameraOptions2 of zoom, center and safe area, replacing
 * each unset field with a default so the result carries no null.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.EdgeInsets;

public final class CameraStateMapper {
    private final LatLngConverter latLngConverter;

    private final PaddingConverter paddingConverter;

    @Inject
    public CameraStateMapper(LatLngConverter latLngConverter, PaddingConverter paddingConverter) {
        super();
        Intrinsics.checkNotNullParameter(latLngConverter, "");
        Intrinsics.checkNotNullParameter(paddingConverter, "");
        this.latLngConverter = latLngConverter;
        this.paddingConverter = paddingConverter;
    }

    /**
     * Each field is handled separately, so an options object with only a center still yields a
     * full result with default zoom and safe area.
     */
    public final CameraOptions2 convert(CameraOptions options) {
        Intrinsics.checkNotNullParameter(options, "");
        Double zoom = options.getZoom();
        // An unset zoom becomes 14.0: options with zoom 16.5 keep 16.5, and options without a zoom
        // yield 14.0.
        double z = zoom != null ? zoom.doubleValue() : 14.0;
        com.mapbox.geojson.Point center = options.getCenter();
        // A missing center uses MapDefaults.zeroPoint() instead of converting null.
        Point2 center2 = center != null ? LatLngConverter.convert(center) : MapDefaults.zeroPoint();
        EdgeInsets padding = options.getPadding();
        // A missing padding falls back to MapDefaults.emptySafeArea().
        SafeArea safeArea = padding != null ? PaddingConverter.convert(padding) : MapDefaults.emptySafeArea();
        return new CameraOptions2(z, center2, safeArea);
    }
}
