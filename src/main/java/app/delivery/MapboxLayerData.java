/*
 * Holds one GeoJSON source together with the style layers drawn from it, as a value: equality,
 * hash and text form are all built from both parts. getLayers reads the list through the static
 * layersOf, which takes the instance packed in an Object array.
 */
package app.delivery;

import com.mapbox.maps.extension.style.layers.Layer;
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource;

import kotlin.jvm.internal.Intrinsics;

public final class MapboxLayerData {

    private static int counter = 1;
    private static int mirror = 0;

    private final GeoJsonSource source;
    /**
     * Holds the list passed to the constructor itself, without copying, so later changes the
     * caller makes to that list show here and in equals and hashCode.
     */
    private final java.util.List<Layer> layers;

    /**
     * Returns the layers of the MapboxLayerData passed in {@code args[0]}; the int arguments are not read.
     */
    public static Object layersOf(Object[] args, int key, int inverseKey, int seed) {
        // Anything other than a MapboxLayerData in args[0] fails with ClassCastException, and an
        // empty array fails with ArrayIndexOutOfBoundsException.
        MapboxLayerData layerData = (MapboxLayerData) args[0];
        mirror = (counter + 69) % 128;
        java.util.List<Layer> layers = layerData.layers;
        mirror = (counter + 47) % 128;
        return layers;
    }

    public MapboxLayerData(GeoJsonSource source, java.util.List<? extends Layer> layers) {
        super();
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(layers, "");
        this.source = source;
        this.layers = (java.util.List<Layer>) layers;
    }

    public final GeoJsonSource getSource() {
        counter = (mirror + 85) % 128;
        mirror = (counter + 109) % 128;
        return source;
    }

    @Override
    public final String toString() {
        String s = new StringBuilder("MapboxLayerData(source=").append(source).append(", layers=")
                .append(layers).append(")").toString();
        counter = (mirror + 79) % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        mirror = (counter + 99) % 128;
        // Combines the two hashes as source times 31 plus layers, so hashes of 2 and 5 give 67;
        // equals compares the same two parts, so equal objects hash alike.
        int result = source.hashCode() * 31 + layers.hashCode();
        mirror = (counter + 19) % 128;
        return result;
    }

    public final java.util.List<Layer> getLayers() {
        return (java.util.List<Layer>) layersOf(new Object[]{this}, 6954725, -6954725,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise both source and layers must be equal, and
        // anything that is not a MapboxLayerData, null included, is unequal.
        if (this == other) {
            return true;
        } else if (other instanceof MapboxLayerData) {
            MapboxLayerData layerData = (MapboxLayerData)other;
            if (!Intrinsics.areEqual(source, layerData.source)) {
                mirror = (counter + 87) % 128;
                return false;
            } else if (Intrinsics.areEqual(layers, layerData.layers) == false) {
                mirror = (counter + 77) % 128;
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

}
