package app.delivery;

import java.util.Objects;

/**
 * Where the rider starts a work opportunity of the map (the response's starting point): its index
 * (the starting point's id), by which the map's marker selects it (OpportunitiesStore.select), and its
 * address (the starting point's name).
 */
public final class StartingPoint2 {
    private final int index;
    private final String address;

    public StartingPoint2(int index, String address) {
        this.index = index;
        this.address = address;
    }

    public int index() {
        return index;
    }

    public String address() {
        return address;
    }

    @Override
    public String toString() {
        return "StartingPoint2(index=" + index + ", address=" + address + ")";
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(address);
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
        return index == that.index && Objects.equals(address, that.address);
    }
}
