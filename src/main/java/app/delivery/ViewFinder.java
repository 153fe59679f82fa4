/*
 * Picks child views by comparing their start and end coordinates with the parent's, as supplied by
 * a Source. find scans an index range and returns a child meeting the preferred flags, or else one
 * meeting the acceptable flags; fits tests a single child. Both load fresh coordinates and flags
 * into the shared Bounds before calling matches.
 */
package app.delivery;

import android.view.View;

public final class ViewFinder {

    final Source source;

    /**
     * Reused and overwritten by every find and fits call, so calls must not run concurrently.
     */
    private Bounds bounds;

    public ViewFinder(Source source) {
        this.source = source;
        bounds = new Bounds();
    }

    public final View find(int fromIndex, int toIndex, int preferredBoundsFlag,
            int acceptableBoundsFlag) {
        final int start = source.getParentStart();
        final int end = source.getParentEnd();
        final int next = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        // toIndex is exclusive, and the step is +1 or -1 toward it. When fromIndex equals toIndex,
        // no child is read and null is returned.
        for (int i = fromIndex; i != toIndex; i += next) {
            final View child = source.getChildAt(i);
            final int childStart = source.getViewStart(child);
            final int childEnd = source.getViewEnd(child);
            bounds.parentStart = start;
            bounds.parentEnd = end;
            bounds.viewStart = childStart;
            bounds.viewEnd = childEnd;
            if (preferredBoundsFlag != 0) {
                bounds.flags = 0;
                bounds.flags |= preferredBoundsFlag;
                if (bounds.matches()) {
                    return child;
                }
            }
            if (acceptableBoundsFlag != 0) {
                bounds.flags = 0;
                bounds.flags |= acceptableBoundsFlag;
                if (bounds.matches()) {
                    // Later acceptable matches overwrite earlier ones, so the last one in scan
                    // order wins unless a preferred match returns first.
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    public final boolean fits(View child) {
        bounds.parentStart = source.getParentStart();
        bounds.parentEnd = source.getParentEnd();
        bounds.viewStart = source.getViewStart(child);
        bounds.viewEnd = source.getViewEnd(child);
        bounds.flags = 0;
        // child starts at or after the parent start and ends at or before the parent end
        bounds.flags |= 0x6003;
        // Example with parent 0..100 and child 10..120: start 10 > 0 gives 1 in the low group,
        // which passes. End 120 > 100 gives 0x1000, which lies outside 0x6000, so fits returns
        // false.
        return bounds.matches();
    }

    public interface Source {

        View getChildAt(int index);

        int getParentStart();

        int getParentEnd();

        int getViewStart(View view);

        int getViewEnd(View view);
    }

    /**
     * Holds the parent and child bounds compared in {@link #find(int, int, int, int)}
     * and {@link #fits(View)}, and the flags that select the accepted results.
     */
    static final class Bounds {

        int parentStart, parentEnd;

        int viewStart, viewEnd;

        int flags = 0;

        // Each 3-bit group of flags accepts greater (1), equal (2) or less (4) for one comparison.
        final boolean matches() {
            // The groups compare, in order, viewStart with parentStart, viewStart with parentEnd,
            // viewEnd with parentStart and viewEnd with parentEnd. A group with no bits set is
            // skipped, so zero flags match any child.
            if ((flags & 0x7) != 0) {
                if (((viewStart > parentStart ? 1 : viewStart == parentStart ? 2 : 4) & flags) == 0) {
                    return false;
                }
            }
            if ((flags & 0x70) != 0) {
                if ((((viewStart > parentEnd ? 1 : viewStart == parentEnd ? 2 : 4) << 4) & flags) == 0) {
                    return false;
                }
            }
            if ((flags & 0x700) != 0) {
                if ((((viewEnd > parentStart ? 1 : viewEnd == parentStart ? 2 : 4) << 8) & flags) == 0) {
                    return false;
                }
            }
            if ((flags & 0x7000) != 0) {
                if ((((viewEnd > parentEnd ? 1 : viewEnd == parentEnd ? 2 : 4) << 12) & flags) == 0) {
                    return false;
                }
            }
            return true;
        }

    }
}
