/*
 * Defines camera actions as a hierarchy whose only shown case, CenterMapOnElements, is an
 * immutable request to frame a list of map layers inside a safe area with a fallback zoom.
 * Equality and hashing cover all three fields, so two identical requests compare equal.
 */
package app.delivery;

import java.util.List;

/**
 * Actions available to be performed on a camera
 */
public abstract class CameraAction2 {
    private CameraAction2() {}

    /**
     * The marker is not stored. It only routes to the private constructor, and the subclass passes
     * (byte) 0.
     */
    public CameraAction2(byte marker) {
        this();
    }

    /**
     * Centers the map on the given elements, keeping them inside the safe area
     */
    public static final class CenterMapOnElements extends CameraAction2 {
        private final List<MapLayer2> elements;
        private final SafeArea safeArea;
        private final double defaultZoomLevel;

        /**
         * elements and safeArea must be non-null and are checked before any field is set. A null
         * therefore fails here rather than later in hashCode or equals.
         */
        public CenterMapOnElements(List<? extends MapLayer2> elements, SafeArea safeArea, double defaultZoomLevel) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(elements, "");
            Preconditions2.checkNotNullParameter(safeArea, "");
            // The caller's list is stored as passed with an unchecked cast. Later changes to that
            // list show through getElements and equality.
            this.elements = (List<MapLayer2>) elements;
            this.safeArea = safeArea;
            this.defaultZoomLevel = defaultZoomLevel;
        }

        public final List<MapLayer2> getElements() {
            return this.elements;
        }

        public final SafeArea getSafeArea() {
            return this.safeArea;
        }

        public final double getDefaultZoomLevel() {
            return this.defaultZoomLevel;
        }

        @Override
        public final String toString() {
            return new StringBuilder("CenterMapOnElements(elements=").append(this.elements).append(", safeArea=")
                    .append(this.safeArea).append(", defaultZoomLevel=").append(this.defaultZoomLevel).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Combines the three fields in declaration order with multiplier 31, the same fields
            // equals compares.
            return (this.elements.hashCode() * 31 + this.safeArea.hashCode()) * 31
                    + Double.hashCode(this.defaultZoomLevel);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CenterMapOnElements)) {
                return false;
            }
            CenterMapOnElements action = (CenterMapOnElements) other;
            if (!Preconditions2.areEqual(this.elements, action.elements)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.safeArea, action.safeArea)) {
                return false;
            }
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            if (Double.compare(this.defaultZoomLevel, action.defaultZoomLevel) != 0) {
                return false;
            }
            return true;
        }
    }
}
