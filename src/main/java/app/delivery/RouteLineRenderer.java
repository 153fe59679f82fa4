/*
 * Moves the map camera so that the content of a list of map layers is in view. render flattens the
 * layers into one coordinate list through toPoints. Live-location layers draw their coordinate
 * from the repository's current location state through locationPoints. The coordinates are then
 * turned into Mapbox Points, and the camera flies either to a single point or to a frame around
 * all points. Throughout, the SafeArea insets keep the content clear of the edges.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class RouteLineRenderer {
    private static int marker = 1;
    private static int counter = 0;
    /**
     * Used only through its static toEdgeInsets in render, so the injected instance is held but
     * not read.
     */
    private final EdgeInsetsFactory edgeInsetsFactory;
    /**
     * Read through its state flow each time a live-location layer is met, so the camera follows
     * the location at render time.
     */
    private final OpportunitySelectionRepository repository;

    @Inject
    public RouteLineRenderer(EdgeInsetsFactory edgeInsetsFactory, OpportunitySelectionRepository repository) {
        Intrinsics.checkNotNullParameter(edgeInsetsFactory, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.edgeInsetsFactory = edgeInsetsFactory;
        this.repository = repository;
    }

    /**
     * Points keep the layer order, and within a layer they keep the coordinate order. A heatmap
     * layer adds nothing, so an all-empty list gives an empty result.
     */
    private final List<Point> toPoints(List<? extends MapLayer2> list) {
        int i = 2 % 2;
        // Iterates over the result of CollectionUtils.snapshot rather than over the list argument
        // directly.
        Iterable layers = (Iterable) CollectionUtils.snapshot((Iterable) list);
        Collection coordinates = (Collection) new ArrayList();
        for (MapLayer2 next : (Iterable<MapLayer2>) layers) {
            List layerCoordinates;
            if (next instanceof MapLayer2.HeatMap) {
                layerCoordinates = (List) EmptyList.INSTANCE;
            } else if (next instanceof MapLayer2.LiveLocation) {
                int i2 = counter + 99;
                marker = i2 % 128;
                int i3 = i2 % 2;
                layerCoordinates = locationPoints();
            } else if (next instanceof MapLayer2.Line) {
                // A line adds two coordinates, its start and then its end.
                MapLayer2.Line segment = (MapLayer2.Line) next;
                Point2[] ends = {segment.start(), segment.end()};
                Intrinsics.checkNotNullParameter(ends, "");
                Intrinsics.checkNotNullParameter(ends, "");
                layerCoordinates = Arrays.asList(ends);
                Intrinsics.checkNotNull(layerCoordinates, "");
                int i2 = counter + 77;
                marker = i2 % 128;
                int i3 = i2 % 2;
            } else if (next instanceof MapLayer2.Marker) {
                counter = (marker + 99) % 128;
                // A marker adds its single point.
                layerCoordinates = Collections.singletonList(((MapLayer2.Marker) next).point());
                Intrinsics.checkNotNull(layerCoordinates, "");
            } else if (next instanceof MapLayer2.Polygon) {
                // A polygon adds its point list in its own order, without copying or closing the
                // ring.
                layerCoordinates = ((MapLayer2.Polygon) next).points();
            } else {
                // Any MapLayer2 subtype not matched above throws, so a new layer type breaks
                // rendering until it gets a branch here.
                throw new NoWhenBranchMatchedException();
            }
            CollectionUtils.addAll(coordinates, (Iterable) layerCoordinates);
        }
        Iterable collected = (Iterable) (List) coordinates;
        Intrinsics.checkNotNullParameter(collected, "");
        int size = ((Collection) collected).size();
        // Presized to the number of collected coordinates, because each coordinate maps to exactly
        // one Point.
        Collection points = (Collection) new ArrayList(size);
        Iterator iterator = collected.iterator();
        while (iterator.hasNext()) {
            Point2 coordinate = (Point2) iterator.next();
            // Point.fromLngLat takes longitude first. A Point2 with latitude 52.5 and longitude
            // 13.4 becomes fromLngLat(13.4, 52.5).
            points.add(Point.fromLngLat(coordinate.getLongitude(), coordinate.getLatitude()));
        }
        List result = (List) points;
        int i8 = counter + 71;
        marker = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Current location gives at most one coordinate. None gives an empty list, which drops the
     * layer. Both a mock and a real location give their point. Any other state throws.
     */
    private final List<Point2> locationPoints() {
        List list;
        int i = 2 % 2;
        int i2 = marker + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Takes the flow's current value once, with no waiting, so a state that changes later does
        // not affect this render.
        LocationResult2 locationResult = this.repository.getStateFlow().getValue();
        // Empty is matched by equality with its single INSTANCE, and the other states are matched
        // by type.
        if (Intrinsics.areEqual(locationResult, LocationResult2.Empty.INSTANCE)) {
            counter = (marker + 13) % 128;
            list = (List) EmptyList.INSTANCE;
        } else if (locationResult instanceof LocationResult2.SuccessFromMock) {
            Location3 location = ((LocationResult2.SuccessFromMock) locationResult).getLocation();
            // Point2 is built latitude first, the reverse of the Mapbox order used in toPoints.
            list = Collections.singletonList(new Point2(location.getLatitude(), location.getLongitude()));
            Intrinsics.checkNotNull(list, "");
            int i4 = counter + 115;
            marker = i4 % 128;
            int i5 = i4 % 2;
        } else if (locationResult instanceof LocationResult2.Success) {
            Location3 location = ((LocationResult2.Success) locationResult).getLocation();
            list = Collections.singletonList(new Point2(location.getLatitude(), location.getLongitude()));
            Intrinsics.checkNotNull(list, "");
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return list;
    }

    /**
     * d is used only when there is exactly one point. For example, a marker layer alone gives one
     * point and cameraForPoint with d, while a line plus a marker gives three points and
     * cameraForPoints.
     */
    public final void render(List<? extends MapLayer2> list, SafeArea safeArea, MapController mapController, double d) {
        int i = 2 % 2;
        int i2 = marker + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(safeArea, "");
        Intrinsics.checkNotNullParameter(mapController, "");
        List<Point> points = toPoints(list);
        // With no points, for example only heatmap layers or a live-location layer with no
        // location yet, the camera is left where it is.
        if (points.isEmpty()) {
            int i4 = counter + 63;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Exactly one point uses cameraForPoint, which also takes d. Two or more points use
        // cameraForPoints. Both paths keep the camera clear of the safe area through the same insets.
        mapController.flyTo(points.size() == 1 ? mapController.cameraForPoint(CollectionUtils.single(points), d, EdgeInsetsFactory.toEdgeInsets(safeArea)) : mapController.cameraForPoints(points, EdgeInsetsFactory.toEdgeInsets(safeArea)));
    }
}
