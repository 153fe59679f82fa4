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

/**
 * Turns map layers into one ordered list of points and passes it to the map controller as either a
 * single point or a line.
 */
public final class RouteLineRenderer {
    private static int marker = 1;
    private static int counter = 0;
    private final EdgeInsetsFactory edgeInsetsFactory;
    private final OpportunitySelectionRepository repository;

    @Inject
    public RouteLineRenderer(EdgeInsetsFactory edgeInsetsFactory, OpportunitySelectionRepository repository) {
        Intrinsics.checkNotNullParameter(edgeInsetsFactory, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.edgeInsetsFactory = edgeInsetsFactory;
        this.repository = repository;
    }

    /**
     * Points keep the layer order, and within a layer they keep the coordinate order. An Empty
     * layer adds nothing, so an all-empty list gives an empty result.
     */
    private final List<Point> toPoints(List<? extends MapLayer> list) {
        int i = 2 % 2;
        Iterable layers = (Iterable) CollectionUtils.snapshot((Iterable) list);
        Collection coordinates = (Collection) new ArrayList();
        for (MapLayer next : (Iterable<MapLayer>) layers) {
            List layerCoordinates;
            if (next instanceof MapLayer.Empty) {
                layerCoordinates = (List) EmptyList.INSTANCE;
            } else if (next instanceof MapLayer.CurrentLocation) {
                int i2 = counter + 99;
                marker = i2 % 128;
                int i3 = i2 % 2;
                layerCoordinates = locationPoints();
            } else if (next instanceof MapLayer.Segment) {
                MapLayer.Segment segment = (MapLayer.Segment) next;
                // A segment always gives exactly two points, start before end. The line is
                // therefore drawn in that direction.
                Coordinates[] ends = {segment.start(), segment.end()};
                Intrinsics.checkNotNullParameter(ends, "");
                Intrinsics.checkNotNullParameter(ends, "");
                layerCoordinates = Arrays.asList(ends);
                Intrinsics.checkNotNull(layerCoordinates, "");
                int i2 = counter + 77;
                marker = i2 % 128;
                int i3 = i2 % 2;
            } else if (next instanceof MapLayer.SinglePoint) {
                counter = (marker + 99) % 128;
                layerCoordinates = Collections.singletonList(((MapLayer.SinglePoint) next).coordinate());
                Intrinsics.checkNotNull(layerCoordinates, "");
            } else if (next instanceof MapLayer.PointList) {
                // The layer's coordinates come from its static dispatcher.
                Object[] args = new Object[1];
                layerCoordinates = (List) MapLayer.PointList.coordinatesOf(args, 1074288369, -1074288369,
                        System.identityHashCode(args[0] = (MapLayer.PointList) next));
            } else {
                // Any MapLayer subtype that is not handled here fails loudly instead of being
                // dropped.
                throw new NoWhenBranchMatchedException();
            }
            CollectionUtils.addAll(coordinates, (Iterable) layerCoordinates);
        }
        Iterable collected = (Iterable) (List) coordinates;
        Intrinsics.checkNotNullParameter(collected, "");
        int size = ((Collection) collected).size();
        // Sized to the exact coordinate count, so no resizing happens while converting.
        Collection points = (Collection) new ArrayList(size);
        Iterator iterator = collected.iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[1];
            Coordinates coordinate = (Coordinates) iterator.next();
            args[0] = coordinate;
            // Point.fromLngLat takes longitude first and latitude second. Swapping the two would
            // move the point elsewhere on the map.
            points.add(Point.fromLngLat(((Double) Coordinates.longitudeOf(args, -37738981, 37738981,
                    System.identityHashCode(coordinate))).doubleValue(), coordinate.latitude()));
        }
        List result = (List) points;
        int i8 = counter + 71;
        marker = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Current location gives at most one coordinate. None gives an empty list, which drops the
     * layer. Both Selected and Located give their point. Any other state throws.
     */
    private final List<Coordinates> locationPoints() {
        List list;
        int i = 2 % 2;
        int i2 = marker + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The repository state is read at call time, so the result reflects whatever was selected
        // at the moment of rendering.
        LocationResult locationResult = (LocationResult) this.repository.state().value();
        if (Intrinsics.areEqual(locationResult, LocationResult.None.INSTANCE)) {
            counter = (marker + 13) % 128;
            list = (List) EmptyList.INSTANCE;
        } else if (locationResult instanceof LocationResult.Selected) {
            list = Collections.singletonList(new Coordinates(((LocationResult.Selected) locationResult).point().longitude(), ((LocationResult.Selected) locationResult).point().latitude()));
            Intrinsics.checkNotNull(list, "");
            int i4 = counter + 115;
            marker = i4 % 128;
            int i5 = i4 % 2;
        } else if (locationResult instanceof LocationResult.Located) {
            list = Collections.singletonList(new Coordinates(((LocationResult.Located) locationResult).point().longitude(), ((LocationResult.Located) locationResult).point().latitude()));
            Intrinsics.checkNotNull(list, "");
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return list;
    }

    /**
     * Renders nothing when the layers yield no points, and leaves the current route as it is.
     */
    public final void render(List<? extends MapLayer> list, SafeArea safeArea, MapController mapController, double d) {
        int i = 2 % 2;
        int i2 = marker + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(safeArea, "");
        Intrinsics.checkNotNullParameter(mapController, "");
        List<Point> points = toPoints(list);
        if (points.isEmpty()) {
            int i4 = counter + 63;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Exactly one point uses renderPoint, which also takes d. Two or more points use
        // renderLine. Both paths keep the camera clear of the safe area through the same insets.
        mapController.updateRoute(points.size() == 1 ? mapController.renderPoint(CollectionUtils.single(points), d, EdgeInsetsFactory.toEdgeInsets(safeArea)) : mapController.renderLine(points, EdgeInsetsFactory.toEdgeInsets(safeArea)));
    }
}
