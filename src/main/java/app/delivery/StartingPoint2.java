package app.delivery;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Where the rider starts a work opportunity of the map (the response's starting point): its index
 * (the starting point's id), by which the map's marker selects it (OpportunitiesStore.select), its
 * address (the starting point's name), its area (the starting point's GeoJSON ring) and its center
 * (the center's GeoJSON positions), which the map's opportunities layer draws (ClusterLayerMapper).
 */
public final class StartingPoint2 {
    private final int index;
    private final String address;
    private final List<AreaPoint> area;
    private final List<AreaPoint> center;

    public StartingPoint2(int index, String address) {
        this(index, address, Collections.emptyList(), Collections.emptyList());
    }

    public StartingPoint2(int index, String address, List<AreaPoint> area, List<AreaPoint> center) {
        this.index = index;
        this.address = address;
        this.area = area;
        this.center = center;
    }

    public int index() {
        return index;
    }

    public String address() {
        return address;
    }

    /** The starting point's area, as the map draws it around the selected opportunity's start. */
    public List<AreaPoint> pathPoints() {
        return area;
    }

    /** The starting point's center positions; the map's marker stands on the first. */
    public List<AreaPoint> markerPoints() {
        return center;
    }

    @Override
    public String toString() {
        return "StartingPoint2(index=" + index + ", address=" + address + ", area=" + area + ", center=" + center + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, address, area, center);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartingPoint2)) {
            return false;
        }
        StartingPoint2 that = (StartingPoint2) other;
        return index == that.index && Objects.equals(address, that.address) && Objects.equals(area, that.area)
                && Objects.equals(center, that.center);
    }
}
