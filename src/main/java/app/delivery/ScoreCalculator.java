/*
 * Chooses a zoom level for a list of MapLayer2 values, using the ZoomLevelConfiguration captured
 * at construction. calculate() makes two passes over the list: one looks for any Marker, and the
 * other checks that every layer is a Marker or a Line. It returns the marker zoom level only when
 * both hold; otherwise it returns the general zoom level.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScoreCalculator {
    // Branch-selection counters updated on every call
    private static int branchCounter;
    private static int branchState = 1;

    /**
     * Taken once from the BoundsProvider in the constructor, so a different configuration returned
     * by the provider later is not seen here.
     */
    private final ZoomLevelConfiguration zoomConfig;

    @Inject
    public ScoreCalculator(BoundsProvider boundsProvider) {
        NullChecks.checkNotNull(boundsProvider, "");
        this.zoomConfig = boundsProvider.getZoomConfig();
    }

    /**
     * Examples: [Marker, Line] gives getMarkerZoomLevel(). [Line, Line] gives getZoomLevel()
     * because no marker is present. [Marker, X], where X is neither a Marker nor a Line, gives
     * getZoomLevel(). An empty list gives getZoomLevel() because hasMarker stays 0.
     */
    public final double calculate(List<? extends MapLayer2> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        boolean isCollection = iterable instanceof Collection;
        // Set to 0 when a layer is neither a marker nor a polyline
        int allSupported = 1;
        // Holds 1 when at least one layer is a Marker and 0 otherwise; the labeled blocks let the
        // search jump straight past the code that sets 0.
        int hasMarker;
        findMarker: {
            noMarker: {
                // An empty Collection skips the search and falls through to hasMarker = 0; an
                // Iterable that is not a Collection is always walked.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    // Stops at the first Marker, so the remaining layers are not examined in this
                    // pass.
                    do {
                        if (!iterator.hasNext()) {
                            break noMarker;
                        }
                        int i5 = branchState + 125;
                        branchCounter = i5 % 128;
                        int i6 = i5 % 2;
                    } while (!((MapLayer2) iterator.next() instanceof MapLayer2.Marker));
                    hasMarker = 1;
                    break findMarker;
                }
            }
            int i5 = branchState + 101;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            hasMarker = 0;
        }
        // Second pass: markers are skipped, and the first layer that is not a Line clears
        // allSupported and ends the loop. An empty list keeps allSupported at 1.
        checkLayers: {
            if (isCollection) {
                int i5 = branchCounter + 3;
                branchState = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean empty = ((Collection) iterable).isEmpty();
                    int i6 = 33 / 0;
                    if (empty) {
                        break checkLayers;
                    }
                } else if (((Collection) iterable).isEmpty()) {
                    break checkLayers;
                }
            }
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int i5 = branchState + 9;
                branchCounter = i5 % 128;
                MapLayer2 layer;
                if (i5 % 2 != 0) {
                    layer = (MapLayer2) iterator.next();
                    boolean isMarker = layer instanceof MapLayer2.Marker;
                    int i6 = 37 / 0;
                    if (isMarker) {
                        continue;
                    }
                } else {
                    layer = (MapLayer2) iterator.next();
                    if (layer instanceof MapLayer2.Marker) {
                        continue;
                    }
                }
                if (!(layer instanceof MapLayer2.Line)) {
                    allSupported = 0;
                    break;
                }
            }
        }
        double doubleValue;
        if (hasMarker != 0 && allSupported != 0) {
            int i5 = branchState + 65;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            doubleValue = this.zoomConfig.getMarkerZoomLevel();
        } else {
            doubleValue = this.zoomConfig.getZoomLevel();
            int i5 = branchState + 73;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return doubleValue;
    }
}
