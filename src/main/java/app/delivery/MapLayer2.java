/*
 * Holds the settings of five kinds of map layer as immutable value objects, all subtypes of one
 * abstract base whose private constructor lets only the nested classes extend it. Each subtype
 * passes its zoom range and safe-area constraint up to the base and keeps its own copy as well,
 * which its overriding accessors return. Public constructors fill unset options with defaults,
 * either from a bit mask or with fixed values such as a zoom range built from byte 0. They then
 * delegate to a private constructor that runs the Preconditions2 checks and assigns the fields.
 * equals and hashCode work on field values, but each Marker also draws a random id that neither
 * method reads.
 */
package app.delivery;

import com.galnerio.map.contracts.layering.entity.ClusterGroup;
import com.galnerio.map.contracts.layering.entity.LineStyle;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.List;
import java.util.UUID;

/**
 * Because the constructor is private, only the classes nested in this file can subclass it, so the
 * set of layer kinds is closed to these five.
 */
public abstract class MapLayer2 {
    private final VisibleZoomRange visibleZoomRange;
    private final SafeAreaInclusionConstraint showInSafeArea;

    /**
     * The base fields get the same values the subclass stores, since every subclass passes its own
     * arguments here before storing them again. The only exception is HeatMap, which hands in a
     * fixed constraint.
     */
    private MapLayer2(VisibleZoomRange VisibleZoomRange, SafeAreaInclusionConstraint showInSafeArea) {
        this.visibleZoomRange = VisibleZoomRange;
        this.showInSafeArea = showInSafeArea;
    }

    public VisibleZoomRange visibleZoomRange() { return visibleZoomRange; }
    public SafeAreaInclusionConstraint showInSafeArea() { return showInSafeArea; }

    /**
     * A straight segment between two points with stroke settings. Every field takes part in equals
     * and hashCode.
     */
    public final static class Line extends MapLayer2 {
        private final Point2 start;
        private final Point2 end;
        private final double lineWidth;
        private final double lineBlur;
        private final LineStyle lineStyle;
        private final LineStyle2 dashStyle;
        private final int lineColor;
        private final VisibleZoomRange visibleZoomRange;
        private final SafeAreaInclusionConstraint showInSafeArea;

        // set bits in defaultsMask replace the matching argument by its default value
        public Line(Point2 start, Point2 end, double lineWidth, double lineBlur, LineStyle lineStyle, LineStyle2 dashStyle,
                    int lineColor, VisibleZoomRange visibleZoomRange, SafeAreaInclusionConstraint showInSafeArea, int defaultsMask) {
            // Only bits 8, 0x10, 0x20 and 0x80 are read: 8 sets blur to 0.0, 0x10 sets STRAIGHT
            // style, 0x20 sets the default dash style, and 0x80 sets a zoom range built from byte
            // 0. Start, end, width, color and safe-area always pass through. For example, mask
            // 0x18 yields blur 0.0 and style STRAIGHT and keeps the caller's dash style and zoom
            // range. Because the defaults are applied before the checks, a null lineStyle is
            // accepted when bit 0x10 is set.
            this(start, end, lineWidth,
                    (defaultsMask & 8) != 0 ? 0.0 : lineBlur,
                    (defaultsMask & 0x10) != 0 ? LineStyle.STRAIGHT : lineStyle,
                    (defaultsMask & 0x20) != 0 ? LineStyle2.Default.INSTANCE : dashStyle,
                    lineColor,
                    (defaultsMask & 0x80) != 0 ? new VisibleZoomRange((byte) 0) : visibleZoomRange,
                    showInSafeArea);
        }

        /**
         * super runs before the checks, as Java requires, so the base fields are assigned even for
         * arguments these checks go on to look at.
         */
        private Line(Point2 start, Point2 end, double lineWidth, double lineBlur, LineStyle lineStyle, LineStyle2 dashStyle,
                    int lineColor, VisibleZoomRange visibleZoomRange, SafeAreaInclusionConstraint showInSafeArea) {
            super(visibleZoomRange, showInSafeArea);
            // hashCode calls hashCode on start, end, lineStyle, dashStyle, visibleZoomRange and
            // showInSafeArea with no null handling. A null in any of them would make hashCode
            // throw NullPointerException.
            Preconditions2.checkNotNull(start, "");
            Preconditions2.checkNotNull(end, "");
            Preconditions2.checkNotNull(lineStyle, "");
            Preconditions2.checkNotNull(dashStyle, "");
            Preconditions2.checkNotNull(visibleZoomRange, "");
            Preconditions2.checkNotNull(showInSafeArea, "");

            this.start = start;
            this.end = end;
            this.lineWidth = lineWidth;
            this.lineBlur = lineBlur;
            this.lineStyle = lineStyle;
            this.dashStyle = dashStyle;
            this.lineColor = lineColor;
            this.visibleZoomRange = visibleZoomRange;
            this.showInSafeArea = showInSafeArea;
        }

        public Point2 start() {
            return start;
        }

        public Point2 end() {
            return end;
        }

        public double lineWidth() {
            return lineWidth;
        }

        public double lineBlur() {
            return lineBlur;
        }

        public LineStyle2 dashStyle() {
            return dashStyle;
        }

        public LineStyle lineStyle() {
            return lineStyle;
        }

        public int lineColor() {
            return lineColor;
        }

        @Override
        public VisibleZoomRange visibleZoomRange() {
            return visibleZoomRange;
        }

        @Override
        public SafeAreaInclusionConstraint showInSafeArea() {
            return showInSafeArea;
        }

        @Override
        public String toString() {
            return "Line(" +
                    "start=" + start + ", " +
                    "end=" + end + ", " +
                    "lineWidth=" + lineWidth + ", " +
                    "lineBlur=" + lineBlur + ", " +
                    "lineStyle=" + lineStyle + ", " +
                    "dashStyle=" + dashStyle + ", " +
                    "lineColor=" + lineColor + ", " +
                    "visibleZoomRange=" + visibleZoomRange + ", " +
                    "showInSafeArea=" + showInSafeArea + ")";
        }

        /**
         * Folds the fields in the same order equals compares them, multiplying by 31 at each step.
         * Two fields a and b give 31*hash(a)+hash(b), so the order of the fields changes the
         * result. Double.hashCode is used to match the Double.compare test in equals.
         */
        @Override
        public int hashCode() {
            int result = start.hashCode();
            result = 31 * result + end.hashCode();
            result = 31 * result + Double.hashCode(lineWidth);
            result = 31 * result + Double.hashCode(lineBlur);
            result = 31 * result + lineStyle.hashCode();
            result = 31 * result + dashStyle.hashCode();
            result = 31 * result + Integer.hashCode(lineColor);
            result = 31 * result + visibleZoomRange.hashCode();
            result = 31 * result + showInSafeArea.hashCode();
            return result;
        }

        /**
         * Checks the cheap identity and type tests first, then each field in turn, and returns
         * false at the first mismatch. Because the class is final, the instanceof test cannot
         * accept a subclass.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Line)) return false;

            final Line line = (Line) other;
            if (!Preconditions2.equal(this.start, line.start)) return false;
            if (!Preconditions2.equal(this.end, line.end)) return false;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Double.hashCode; a plain == would break that agreement.
            if (Double.compare(this.lineWidth, line.lineWidth) != 0) return false;
            if (Double.compare(this.lineBlur, line.lineBlur) != 0) return false;
            // lineStyle and showInSafeArea are compared by identity, not by equals, so two
            // distinct but equal-valued instances would make the lines unequal.
            if (this.lineStyle != line.lineStyle) return false;
            if (!Preconditions2.equal(this.dashStyle, line.dashStyle)) return false;
            if (this.lineColor != line.lineColor) return false;
            if (!Preconditions2.equal(this.visibleZoomRange, line.visibleZoomRange)) return false;
            if (this.showInSafeArea != line.showInSafeArea) return false;

            return true;
        }
    }

    /**
     * A closed shape given by a list of points, with stroke and fill colors. Its zoom range cannot
     * be chosen from outside this file.
     */
    public final static class Polygon extends MapLayer2 {
        private final List<Point2> points;
        private final double lineWidth;
        private final int lineColor;
        private final int fillColor;
        private final VisibleZoomRange visibleZoomRange;
        private final SafeAreaInclusionConstraint showInSafeArea;

        /**
         * Always uses the zoom range built from byte 0, because the constructor that takes a zoom
         * range is private.
         */
        public Polygon(List<Point2> points, double lineWidth, int lineColor, int fillColor, SafeAreaInclusionConstraint showInSafeArea) {
            this(points, lineWidth, lineColor, fillColor, new VisibleZoomRange((byte) 0), showInSafeArea);
        }

        /**
         * Unlike Line, this constructor checks only the reference types; the width and colors are
         * primitives and cannot be null.
         */
        private Polygon(List<Point2> points, double lineWidth, int lineColor, int fillColor, VisibleZoomRange visibleZoomRange, SafeAreaInclusionConstraint showInSafeArea) {
            super(visibleZoomRange, showInSafeArea);

            Preconditions2.checkNotNull(points, "");
            Preconditions2.checkNotNull(visibleZoomRange, "");
            Preconditions2.checkNotNull(showInSafeArea, "");

            // The caller's list is stored as given, with no copy. A later change to that list by
            // the caller alters points(), equals and hashCode of this polygon.
            this.points = points;
            this.lineWidth = lineWidth;
            this.lineColor = lineColor;
            this.fillColor = fillColor;
            this.visibleZoomRange = visibleZoomRange;
            this.showInSafeArea = showInSafeArea;
        }

        public List<Point2> points() {
            return points;
        }

        public double lineWidth() {
            return lineWidth;
        }

        public int lineColor() {
            return lineColor;
        }

        public int fillColor() {
            return fillColor;
        }

        @Override
        public VisibleZoomRange visibleZoomRange() {
            return visibleZoomRange;
        }

        @Override
        public SafeAreaInclusionConstraint showInSafeArea() {
            return showInSafeArea;
        }

        @Override
        public String toString() {
            return "Polygon(" +
                    "points=" + points + ", " +
                    "lineWidth=" + lineWidth + ", " +
                    "lineColor=" + lineColor + ", " +
                    "fillColor=" + fillColor + ", " +
                    "visibleZoomRange=" + visibleZoomRange + ", " +
                    "showInSafeArea=" + showInSafeArea + ")";
        }

        /**
         * The points list goes first, so its element order affects the hash under the
         * List.hashCode contract.
         */
        @Override
        public int hashCode() {
            int result = points.hashCode();
            result = 31 * result + Double.hashCode(lineWidth);
            result = 31 * result + Integer.hashCode(lineColor);
            result = 31 * result + Integer.hashCode(fillColor);
            result = 31 * result + visibleZoomRange.hashCode();
            result = 31 * result + showInSafeArea.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Polygon)) return false;

            final Polygon polygon = (Polygon) other;
            if (!Preconditions2.equal(this.points, polygon.points)) return false;
            if (Double.compare(this.lineWidth, polygon.lineWidth) != 0) return false;
            if (this.lineColor != polygon.lineColor) return false;
            if (this.fillColor != polygon.fillColor) return false;
            if (!Preconditions2.equal(this.visibleZoomRange, polygon.visibleZoomRange)) return false;
            if (this.showInSafeArea != polygon.showInSafeArea) return false;

            return true;
        }
    }

    /**
     * A layer defined by a URL and a property name, with no safe-area field of its own.
     */
    public final static class HeatMap extends MapLayer2 {
        private final String url;
        private final String geoJsonProperty;
        private final VisibleZoomRange visibleZoomRange;

        /**
         * The zoom range is always the one built from byte 0 when called from outside this file.
         */
        public HeatMap(String url, String geoJsonProperty) {
            this(url, geoJsonProperty, new VisibleZoomRange((byte) 0));
        }

        private HeatMap(String url, String geoJsonProperty, VisibleZoomRange visibleZoomRange) {
            // The safe-area constraint is fixed to NEVER. HeatMap does not override
            // showInSafeArea, so the base accessor returns that value and equals and hashCode
            // ignore it.
            super(visibleZoomRange, SafeAreaInclusionConstraint.NEVER);
            Preconditions2.checkNotNull(url, "");
            Preconditions2.checkNotNull(geoJsonProperty, "");
            Preconditions2.checkNotNull(visibleZoomRange, "");

            this.url = url;
            this.geoJsonProperty = geoJsonProperty;
            this.visibleZoomRange = visibleZoomRange;
        }

        public String url() {
            return url;
        }

        public String geoJsonProperty() {
            return geoJsonProperty;
        }

        @Override
        public VisibleZoomRange visibleZoomRange() {
            return visibleZoomRange;
        }

        @Override
        public String toString() {
            return "HeatMap(" +
                    "url=" + url + ", " +
                    "geoJsonProperty=" + geoJsonProperty + ", " +
                    "visibleZoomRange=" + visibleZoomRange + ")";
        }

        /**
         * Covers all three fields, since the safe-area value is the same for every instance.
         */
        @Override
        public int hashCode() {
            int result = url.hashCode();
            result = 31 * result + geoJsonProperty.hashCode();
            result = 31 * result + visibleZoomRange.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HeatMap)) return false;

            final HeatMap heatMap = (HeatMap) other;
            if (!Preconditions2.equal(this.url, heatMap.url)) return false;
            if (!Preconditions2.equal(this.geoJsonProperty, heatMap.geoJsonProperty)) return false;
            if (!Preconditions2.equal(this.visibleZoomRange, heatMap.visibleZoomRange)) return false;

            return true;
        }
    }


    /**
     * A single point with a badge style and cluster group. Each instance carries an id that does
     * not affect equality.
     */
    public final static class Marker extends MapLayer2 {
        private final Point2 point;
        private final Badge markerStyle;
        private final ClusterGroup clusterGroup;
        private final VisibleZoomRange zoomRange;
        private final SafeAreaInclusionConstraint showInSafeArea;
        private final String id;

        // set bits in defaultsMask replace the matching argument by its default value
        public Marker(Point2 point, Badge markerStyle, ClusterGroup clusterGroup, VisibleZoomRange zoomRange, SafeAreaInclusionConstraint showInSafeArea, int defaultsMask) {
            // Only bits 4 and 8 are read: 4 swaps clusterGroup for ClusterGroup.NONE and 8 swaps
            // zoomRange for the range built from byte 0. For example, mask 12 replaces both, so
            // null for either argument is then accepted; point, style and safe-area always pass
            // through.
            this(point, markerStyle,
                    (defaultsMask & 4) != 0 ? ClusterGroup.NONE : clusterGroup,
                    (defaultsMask & 8) != 0 ? new VisibleZoomRange((byte) 0) : zoomRange,
                    showInSafeArea);
        }

        private Marker(Point2 point, Badge markerStyle, ClusterGroup clusterGroup, VisibleZoomRange zoomRange, SafeAreaInclusionConstraint showInSafeArea) {
            super(zoomRange, showInSafeArea);
            Preconditions2.checkNotNull(point, "");
            Preconditions2.checkNotNull(markerStyle, "");
            Preconditions2.checkNotNull(clusterGroup, "");
            Preconditions2.checkNotNull(zoomRange, "");
            Preconditions2.checkNotNull(showInSafeArea, "");

            this.point = point;
            this.markerStyle = markerStyle;
            this.clusterGroup = clusterGroup;
            this.zoomRange = zoomRange;
            this.showInSafeArea = showInSafeArea;
            // A new random UUID is drawn on every construction. Two markers built from identical
            // arguments get different ids.
            String id = UUID.randomUUID().toString();
            Preconditions2.checkNotNullValue(id, "");
            this.id = id;
        }

        public Point2 point() {
            return point;
        }

        public Badge markerStyle() {
            return markerStyle;
        }


        public ClusterGroup clusterGroup() {
            return clusterGroup;
        }

        @Override
        public VisibleZoomRange visibleZoomRange() {
            return zoomRange;
        }

        public String id() {
            return id;
        }

        /**
         * The id is left out, so equal markers print the same.
         */
        @Override
        public String toString() {
            return "Marker(" +
                    "point=" + point + ", " +
                    "markerStyle=" + markerStyle + ", " +
                    "clusterGroup=" + clusterGroup + ", " +
                    "visibleZoomRange=" + zoomRange + ", " +
                    "showInSafeArea=" + showInSafeArea + ")";
        }

        /**
         * The id is not hashed, which keeps hashCode consistent with equals; markers with
         * different ids can share a hash.
         */
        @Override
        public int hashCode() {
            int result = point.hashCode();
            result = 31 * result + markerStyle.hashCode();
            result = 31 * result + clusterGroup.hashCode();
            result = 31 * result + zoomRange.hashCode();
            result = 31 * result + showInSafeArea.hashCode();
            return result;
        }

        /**
         * Compares the same five fields hashCode folds. Two markers with different ids are still
         * equal when these fields match.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Marker)) return false;

            final Marker marker = (Marker) other;
            if (!Preconditions2.equal(this.point, marker.point)) return false;
            if (!Preconditions2.equal(this.markerStyle, marker.markerStyle)) return false;
            // clusterGroup is compared by identity rather than equals, as are showInSafeArea here
            // and in the other layers.
            if (this.clusterGroup != marker.clusterGroup) return false;
            if (!Preconditions2.equal(this.zoomRange, marker.zoomRange)) return false;
            if (this.showInSafeArea != marker.showInSafeArea) return false;
            return true;
        }

        @Override
        public SafeAreaInclusionConstraint showInSafeArea() {
            return showInSafeArea;
        }
    }

    /**
     * A layer with no data beyond the shared zoom range and safe-area constraint. Two instances
     * are equal exactly when those two match.
     */
    public static final class LiveLocation extends MapLayer2 {
        private final VisibleZoomRange visibleZoomRange;
        private final SafeAreaInclusionConstraint showInSafeArea;

        /**
         * Reached only through the public constructor below, so from outside this file the zoom
         * range is always the one built from byte 0.
         */
        private LiveLocation(VisibleZoomRange visibleZoomRange, SafeAreaInclusionConstraint showInSafeArea) {
            super(visibleZoomRange, showInSafeArea);

            Preconditions2.checkNotNull(visibleZoomRange, "");
            Preconditions2.checkNotNull(showInSafeArea, "");
            this.visibleZoomRange = visibleZoomRange;
            this.showInSafeArea = showInSafeArea;
        }

        public LiveLocation(SafeAreaInclusionConstraint showInSafeArea) {
            this(new VisibleZoomRange((byte) 0), showInSafeArea);
        }

        @Override
        public VisibleZoomRange visibleZoomRange() {
            return visibleZoomRange;
        }

        @Override
        public SafeAreaInclusionConstraint showInSafeArea() {
            return showInSafeArea;
        }

        @Override
        public String toString() {
            return "LiveLocation(" +
                    "visibleZoomRange=" + visibleZoomRange + ", " +
                    "showInSafeArea=" + showInSafeArea + ")";
        }

        /**
         * For example, a zoom range hash z and a constraint hash s give 31*z+s.
         */
        @Override
        public int hashCode() {
            int result = visibleZoomRange.hashCode();
            result = 31 * result + showInSafeArea.hashCode();
            return result;
        }

        /**
         * Compares the same two fields that hashCode combines, in the same order.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveLocation)) return false;

            final LiveLocation liveLocation = (LiveLocation) other;
            if (!Preconditions2.equal(this.visibleZoomRange, liveLocation.visibleZoomRange)) return false;
            if (this.showInSafeArea != liveLocation.showInSafeArea) return false;

            return true;
        }
    }
}
