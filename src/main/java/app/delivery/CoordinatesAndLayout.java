/*
 * Immutable pair of a Compose LayoutCoordinates and a TextLayoutResult, either of which may be
 * null. The shared Empty instance is built once at class load with both values null and is
 * returned by getEmpty. copy builds a new instance from parts of an existing one, so no instance
 * is changed after construction.
 */
package app.delivery;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class CoordinatesAndLayout
{
    public static final Companion Companion;
    private static final CoordinatesAndLayout Empty;
    public final LayoutCoordinates coordinates;
    public final TextLayoutResult layoutResult;
    
    public static final CoordinatesAndLayout getEmpty() {
        return CoordinatesAndLayout.Empty;
    }
    
    private CoordinatesAndLayout(final LayoutCoordinates coordinates, final TextLayoutResult layoutResult) {
        this.coordinates = coordinates;
        this.layoutResult = layoutResult;
    }
    
    // Set bits in mask keep the matching value of source instead of the passed one.
    public static CoordinatesAndLayout copy(final CoordinatesAndLayout source, final LayoutCoordinates coordinates, final TextLayoutResult layoutResult, final int mask) {
        // source is only read when a bit is set, so with mask 0 a null source is fine. Mask 1
        // keeps source.coordinates and takes the passed layoutResult, and mask 3 keeps both.
        final LayoutCoordinates newCoordinates = (mask & 0x1) != 0x0 ? source.coordinates : coordinates;
        final TextLayoutResult newLayoutResult = (mask & 0x2) != 0x0 ? source.layoutResult : layoutResult;
        return new CoordinatesAndLayout(newCoordinates, newLayoutResult);
    }
    
    static {
        Companion = new Companion((byte)0);
        Empty = new CoordinatesAndLayout(null, null);
    }
    
    /**
     * Empty holder; its public byte constructor only forwards to the private one.
     */
    public static final class Companion
    {
        private Companion() {
            super();
        }
        
        public Companion(final byte b) {
            this();
        }
    }
}
