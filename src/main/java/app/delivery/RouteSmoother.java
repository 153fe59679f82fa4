/*
 * Smooths a GeoJSON LineString into a denser curve. smooth passes the line to invoke, which hands
 * it to smoothArgs; smoothArgs runs smoothPoints on the line's coordinates. smoothPoints first
 * takes the midpoints of consecutive segments and derives a pair of Bezier control points for each
 * vertex. It then samples one cubic Bezier piece per segment through pointAt and interpolate.
 */
package app.delivery;

import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.builders.ListBuilder;

public final class RouteSmoother {

    // branch counters; their values pick between the alternative paths below
    private static int state;

    private static int seed = 1;

    // ---------------------------------------------------------------------
    // PUBLIC API
    // ---------------------------------------------------------------------
    public static Object invoke(Object[] args, int key, int check, int tag) {
        // smoothArgs requires index 0 to be a LineString and indices 1 and 2 to be Numbers.
        // Otherwise the casts throw ClassCastException, and an array with fewer than three
        // elements throws ArrayIndexOutOfBoundsException.
        return smoothArgs(args);
    }

    public static LineString smooth(LineString line) {
        int pad = 2 % 2;
        int step = seed + 65;
        state = step % 128;
        // On a first call, with seed still 1, step is 66, which is even, so the 10000 / 1.0
        // argument set is passed. An odd step passes 20969 / 0.0 instead.
        LineString smoothed = (LineString) (step % 2 != 0
                ? invoke(new Object[]{line, Integer.valueOf(20969), Double.valueOf(0.0)},
                -261265104, 261265104, 20969)
                : invoke(new Object[]{line, Integer.valueOf(10000), Double.valueOf(1.0)},
                -261265104, 261265104, 10000));
        int next = state + 107;
        seed = next % 128;
        int parity = next % 2;
        return smoothed;
    }

    private static Object smoothArgs(Object[] args) {
        LineString line = (LineString) args[0];
        ((Number) args[1]).intValue();
        ((Number) args[2]).doubleValue();
        int pad = 2 % 2;
        int step = seed + 71;
        state = step % 128;
        List<Point> points;
        // The counters choose between 26640 segments at tension 0.0 and 10000 segments at tension
        // 1.0. At tension 0.0 every control point equals its vertex, so each piece runs straight
        // between two vertices.
        if (step % 2 != 0) {
            List<Point> coords = line.coordinates();
            points = smoothPoints(coords, 26640, 0.0);
        } else {
            List<Point> coords = line.coordinates();
            points = smoothPoints(coords, 10000, 1.0);
        }
        LineString outline = LineString.fromLngLats(points);
        return outline;
    }

    private static List<Point> smoothPoints(List<Point> points, int segments, double tension) {
        int pad = 2 % 2;
        List<Pair<Point, Point>> controls = new ListBuilder<>((byte) 0);
        int size = points.size();
        IntRange range;
        if (size - 1 <= Integer.MIN_VALUE) {
            int step = seed + 43;
            state = step % 128;
            if (step % 2 != 0) {
                IntRange.Companion.getEMPTY();
                throw null;
            }
            range = IntRange.Companion.getEMPTY();
        } else {
            // Indices 0 to size - 2 name every segment start. With one point or none the range is
            // empty and no midpoints are made.
            range = new IntRange(0, size - 2);
            int step = state + 53;
            seed = step % 128;
            int parity = step % 2;
        }

        // midpoints of consecutive segments
        Iterable<Integer> indices = (Iterable) range;
        // This is only a capacity hint and does not change the result.
        int capacity = indices instanceof Collection ? ((Collection) indices).size() : 10;
        Collection<Point> midpoints = new ArrayList<>(capacity);
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            Point point = points.get(index);
            Point nextPoint = points.get(index + 1);
            // Longitude, latitude and altitude are each averaged, so the points (0,0) and (2,0)
            // give the midpoint (1,0).
            midpoints.add(Point.fromLngLat((point.longitude() + nextPoint.longitude()) / 2.0,
                    (point.latitude() + nextPoint.latitude()) / 2.0, (point.altitude() + nextPoint.altitude()) / 2.0));
        }
        List<Point> midpointList = (List<Point>) midpoints;

        // control points (before, after) for every vertex
        Point first = points.get(0);
        // Each end vertex gets a pair made of itself twice. An empty coordinate list fails here at
        // points.get(0).
        Point firstAgain = points.get(0);
        controls.add(new Pair<>(first, firstAgain));
        int last = midpointList.size() - 1;
        int next;
        // Only interior vertices are visited. With n points there are n - 1 midpoints, so i runs
        // from 0 to n - 3 and next covers vertices 1 to n - 2. For two or more points this gives n
        // pairs in total.
        for (int i = 0; i < last; i = next) {
            next = i + 1;
            // d is the offset from the average of the two neighbouring midpoints to the vertex.
            // For example, vertices (0,0), (2,0) and (4,2) give midpoints (1,0) and (3,1), whose
            // average is (2,0.5), so d is (0,-0.5).
            double dLng = points.get(next).longitude() - (midpointList.get(i).longitude()
                    + midpointList.get(next).longitude()) / 2.0;
            double dLat = points.get(next).latitude() - (midpointList.get(i).latitude()
                    + midpointList.get(next).latitude()) / 2.0;
            double dAlt = points.get(next).altitude() - (midpointList.get(i).altitude()
                    + midpointList.get(next).altitude()) / 2.0;
            // tension blends the vertex with the midpoints shifted by d. In the example at tension
            // 1.0, before is (1,-0.5) and after is (3,0.5); at tension 0.0 both equal (2,0).
            double keep = 1.0 - tension;
            Point before = Point.fromLngLat(points.get(next).longitude() * keep
                    + (midpointList.get(i).longitude() + dLng) * tension,
                    points.get(next).latitude() * keep + (midpointList.get(i).latitude() + dLat) * tension,
                    points.get(next).altitude() * keep + (midpointList.get(i).altitude() + dAlt) * tension);
            Point after = Point.fromLngLat(points.get(next).longitude() * keep
                    + tension * (midpointList.get(next).longitude() + dLng),
                    points.get(next).latitude() * keep + tension * (midpointList.get(next).latitude() + dLat),
                    keep * points.get(next).altitude() + (midpointList.get(next).altitude() + dAlt) * tension);
            controls.add(new Pair<>(before, after));
        }
        Point end = points.get(points.size() - 1);
        Point endAgain = points.get(points.size() - 1);
        controls.add(new Pair<>(end, endAgain));
        List<Pair<Point, Point>> builtControls = ((ListBuilder<Pair<Point, Point>>) controls).build();

        IntRange sampleRange;
        if (segments <= Integer.MIN_VALUE) {
            sampleRange = IntRange.Companion.getEMPTY();
        } else {
            sampleRange = new IntRange(0, segments - 1);
        }
        // The samples are 0, 10, 20 and so on below segments, followed by segments itself. For
        // 10000 segments that gives 1001 samples, and pointAt maps the last one to the final
        // vertex.
        Iterable samples = (Iterable) CollectionUtils.plus(
                (Iterable) RangesKt.step((IntProgression) sampleRange, 10), Integer.valueOf(segments));
        Collection<Point> sampled = new ArrayList<>();
        for (Number number : (Iterable<Number>) samples) {
            int sample = number.intValue();
            Point point;
            // Only a sample below zero would be dropped. The samples start at 0, so every sample
            // reaches the output.
            if (sample < 0) {
                int step = state + 111;
                seed = step % 128;
                int parity = step % 2;
                point = null;
            } else {
                // Altitude is dropped here, so the output points have two dimensions even though
                // the control points carry altitude.
                Point curvePoint = pointAt(segments, points, builtControls, sample);
                point = Point.fromLngLat(curvePoint.longitude(), curvePoint.latitude());
            }
            if (point != null) {
                sampled.add(point);
            }
        }
        return (List<Point>) sampled;
    }

    // cubic Bezier point at t between start and end
    private static final Point interpolate(double t, Point start, Point startControl, Point endControl, Point end) {
        int pad = 2 % 2;
        int step = seed + 85;
        state = step % 128;
        int parity = step % 2;
        // These are Bernstein weights for end, endControl, startControl and start, in that order.
        // At t = 0.5 they are 0.125, 0.375, 0.375 and 0.125; t = 0 yields start and t = 1 yields
        // end.
        double tSquared = t * t;
        double rest = 1.0 - t;
        Double[] weights = {tSquared * t, tSquared * 3.0 * rest, 3.0 * t * rest * rest, rest * rest * rest};
        List<Double> w = Arrays.asList(weights);
        Point result = Point.fromLngLat(end.longitude() * w.get(0).doubleValue()
                + endControl.longitude() * w.get(1).doubleValue()
                + startControl.longitude() * w.get(2).doubleValue()
                + start.longitude() * w.get(3).doubleValue(),
                end.latitude() * w.get(0).doubleValue()
                + endControl.latitude() * w.get(1).doubleValue()
                + startControl.latitude() * w.get(2).doubleValue()
                + start.latitude() * w.get(3).doubleValue(),
                end.altitude() * w.get(0).doubleValue()
                + endControl.altitude() * w.get(1).doubleValue()
                + startControl.altitude() * w.get(2).doubleValue()
                + start.altitude() * w.get(3).doubleValue());
        int next = state + 33;
        seed = next % 128;
        int parity2 = next % 2;
        return result;
    }

    private static final Point pointAt(int segments, List<Point> points, List<Pair<Point, Point>> controls, int index) {
        int pad = 2 % 2;
        if (index < 0) {
            index = 0;
        }
        if (index > segments) {
            int step = state + 119;
            seed = step % 128;
            if (step % 2 == 0) {
                index = segments >>> 1;
            } else {
                index = segments - 1;
            }
        }
        double t = (double) index / segments;
        // Returning the last vertex here matters because, at t = 1, segment would equal size - 1
        // and points.get(segment + 1) would fall out of range.
        if (t >= 1.0) {
            return points.get(points.size() - 1);
        }
        // For example, 3 points with 10000 segments and index 7500 give t = 0.75, which scales to
        // 1.5. That selects segment 1 with a local parameter of 0.5 between points 1 and 2.
        int segment = (int) ((points.size() - 1) * t);
        double scale = points.size() - 1;
        Point start = points.get(segment);
        // A piece uses the after-control of its start vertex and the before-control of its end
        // vertex.
        Point startControl = controls.get(segment).getSecond();
        int nextSegment = segment + 1;
        Point result = interpolate(scale * t - segment, start, startControl, controls.get(nextSegment).getFirst(),
                points.get(nextSegment));
        int step = state + 7;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static LineString smoothWith(LineString line, int segments, double tension) {
        return (LineString) invoke(new Object[]{line, Integer.valueOf(segments), Double.valueOf(tension)},
                -261265104, 261265104, segments);
    }
}
