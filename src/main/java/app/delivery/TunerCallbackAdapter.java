/*
 * Binary search over the first size entries of heuristics.content, cast to RadioTuner.Application
 * and assumed ascending by index.
 */
package app.delivery;

public final class TunerCallbackAdapter {
    // Binary search for the entry whose range starts at or before target
    public static final int findIndex(TextDirectionHeuristics heuristics, int target) {
        int low = 0;
        int high = heuristics.size - 1;

        while (low < high) {
            // This form of mid avoids low+high overflow. With indices 0, 10, 20 and target 15, mid
            // is 1 and 15 is below 20, so 1 is returned; an empty list returns 0.
            int mid = (high - low) / 2 + low;
            if (((RadioTuner.Application) heuristics.content[mid]).index == target) {
                return mid;
            } else if (((RadioTuner.Application) heuristics.content[mid]).index < target) {
                int next = mid + 1;
                if (target < ((RadioTuner.Application) heuristics.content[next]).index) {
                    return mid;
                }
                low = next;
            } else {
                high = mid - 1;
            }
        }

        return low;
    }
}
