/*
 * A value holder for a list of MapLayer2 elements whose equality is based on the list. equals and
 * hashCode delegate to the list, and toString renders it as MapLayer(elements=...).
 */
package app.delivery;

import java.util.List;

public final class MapLayer {
    private static int lastSequence;
    private static int sequence = 1;
    private final List<MapLayer2> elements;

    /**
     * The list reference is stored, not copied. Later changes to the caller's list therefore show
     * up in getElements, equals, hashCode and toString.
     */
    public MapLayer(List<? extends MapLayer2> list) {
        Preconditions2.checkParameterNotNull(list, "");
        this.elements = (List<MapLayer2>) list;
    }

    public final List<MapLayer2> getElements() {
        int i = 2 % 2;
        int i1 = lastSequence + 117;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        List<MapLayer2> elements = this.elements;
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
        return elements;
    }

    /**
     * The elements are formatted by the list's own toString. For example, an ArrayList holding one
     * element x gives MapLayer(elements=[x]).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        List<MapLayer2> elements = this.elements;
        String str = new StringBuilder("MapLayer(elements=").append(elements).append(")").toString();
        int i1 = lastSequence + 103;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 33;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.elements.hashCode();
        int i3 = sequence + 41;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    /**
     * Identical references short-circuit to true. Any object that is not a MapLayer, including
     * null, gives false. Otherwise the result is whatever Preconditions2.areEqual says about the
     * two lists.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapLayer)) {
            int i1 = lastSequence + 17;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        MapLayer other = (MapLayer) obj;
        if (!Preconditions2.areEqual(this.elements, other.elements)) {
            int i1 = sequence + 121;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
