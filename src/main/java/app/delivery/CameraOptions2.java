/*
 * Holds an immutable camera position: a zoom level, a Point2 center and SafeArea paddings. Center
 * and paddings go through Checks.checkNotNull before they are stored. copy$default builds a new
 * instance through the private create factory, and mask bits pick whether each value comes from
 * the source or from the arguments. hashCode goes through dispatch to computeHashCode. equals
 * compares zoom with Double.compare and the two objects with Checks.areEqual, so both rely on how
 * Point2 and SafeArea define equality and hashing.
 */
package app.delivery;

/**
 * Camera position: the zoom level, the center of the camera and the paddings
 * that move the center within the camera frame.
 */
public final class CameraOptions2 {
    private static int sequence = 1;
    private static int lastSequence;

    /** Zoom level. */
    private final double zoom;

    /** Camera center coordinate. */
    private final Point2 center;

    /** Camera paddings. */
    private final SafeArea paddings;

    /**
     * Constructor
     *
     * @param zoom zoom level
     * @param center camera center coordinate
     * @param paddings camera paddings
     */
    public CameraOptions2(
            double zoom,
            Point2 center,
            SafeArea paddings
    ) {
        // Both object arguments pass Checks.checkNotNull before any field is assigned.
        Checks.checkNotNull(center, "");
        Checks.checkNotNull(paddings, "");
        this.zoom = zoom;
        this.center = center;
        this.paddings = paddings;
    }

    /**
     * Zoom level.
     */
    public final double zoom() {
        int i = 2 % 2;
        int i1 = lastSequence + 47;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        double zoom = this.zoom;
        int i4 = i2 + 85;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return zoom;
    }

    /**
     * Camera center coordinate.
     */
    public final Point2 center() {
        int i = 2 % 2;
        int i1 = lastSequence + 49;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        Point2 center = this.center;
        int i4 = i2 + 13;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return center;
    }

    /**
     * Camera paddings.
     */
    public final SafeArea paddings() {
        int i = 2 % 2;
        int i1 = lastSequence + 89;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        SafeArea paddings = this.paddings;
        int i4 = i2 + 25;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return paddings;
    }

    /**
     * The int arguments are ignored; the array goes to computeHashCode, which expects the
     * CameraOptions2 at args[0].
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return computeHashCode(args);
    }

    private static java.lang.Object computeHashCode(java.lang.Object[] args) {
        CameraOptions2 options = (CameraOptions2) args[0];
        int i = 2 % 2;
        int i1 = sequence + 25;
        lastSequence = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            i2 = (Double.hashCode(options.zoom) * 22 >> options.center.hashCode()) / 96
                    >>> options.paddings.hashCode();
        } else {
            // Multiply-by-31 combination of zoom, center and paddings. If the three parts hash to
            // 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
            int i3 = (Double.hashCode(options.zoom) * 31 + options.center.hashCode()) * 31;
            i2 = options.paddings.hashCode() + i3;
        }
        int i3 = sequence + 47;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
            return i2;
        }
        return i2;
    }

    @Override
    public final int hashCode() {
        // Boxes this into a one-element array for dispatch and unboxes the Integer that comes
        // back.
        return ((Integer) dispatch(new java.lang.Object[]{this}, 629627231, -629627231, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // A same-reference check returns early, before any field is compared.
        if (this == other) {
            int i2 = lastSequence + 51;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                return true;
            }
            return true;
        } else if (!(other instanceof CameraOptions2)) {
            int i3 = sequence + 87;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                return false;
            }
            return false;
        } else if (Double.compare(this.zoom, ((CameraOptions2) other).zoom) != 0) {
            int i4 = sequence + 115;
            lastSequence = i4 % 128;
            if (i4 % 2 == 0) {
                return false;
            }
            return false;
        } else if (!Checks.areEqual(this.center, ((CameraOptions2) other).center)) {
            int i5 = sequence + 73;
            lastSequence = i5 % 128;
            if (i5 % 2 == 0) {
                return false;
            }
            return false;
        } else if (!Checks.areEqual(this.paddings, ((CameraOptions2) other).paddings)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Private factory used by copy$default; it repeats the null checks on the two object
     * arguments, then calls the public constructor.
     */
    private static CameraOptions2 create(double zoom, Point2 center, SafeArea paddings) {
        int i = 2 % 2;
        Checks.checkNotNull(center, "");
        Checks.checkNotNull(paddings, "");
        CameraOptions2 cameraOptions = new CameraOptions2(zoom, center, paddings);
        int i2 = sequence + 11;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            return cameraOptions;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Copies the options; bits 1, 2 and 4 of the mask take the zoom, center and paddings from the source.
     */
    public static CameraOptions2 copy$default(CameraOptions2 options, double zoom, Point2 center, SafeArea paddings, int mask) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 35;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0 && (mask & 1) != 0) {
            i1 += 75;
            lastSequence = i1 % 128;
            if (i1 % 2 != 0) {
                double currentZoom = options.zoom;
                throw null;
            }
            zoom = options.zoom;
        }
        // Bit 2 takes the source center and bit 4 the source paddings; otherwise the passed values
        // are used. For example, mask 6 keeps both from options and uses the zoom argument, since
        // bit 1 is clear.
        CameraOptions2 create = create(zoom, (mask & 2) != 0 ? options.center : center,
                (mask & 4) != 0 ? options.paddings : paddings);
        int i3 = sequence + 123;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return create;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label prints as "CameraOptions", and center and paddings print through their own
        // toString.
        String s = "CameraOptions(zoom=" + this.zoom + ", center=" + this.center + ", paddings=" + this.paddings + ")";
        int i1 = lastSequence + 29;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }
}
