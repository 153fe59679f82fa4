/*
 * Orders map layers by priority. sort() copies the given list into a new one, ordered by a
 * comparator that maps each ArcActivity subtype to a fixed rank (Highest 1, High 2, Medium 3, Low
 * 4, Lowest 5) and compares the ranks, so the highest-priority layers come first. The input list
 * is not modified. The class holds no state; its injectable constructor only lets it be provided,
 * while sort() itself is static.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Comparator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class LayerSorter {
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Inject
    public LayerSorter() {
    }

    /**
     * Returns a new sorted list; ties keep whatever order the sort gives equal
     * elements.
     */
    public static List<ArcActivity> sort(List<? extends ArcActivity> layers) {
        int i = 2 % 2;
        // sortedWith copies the elements and returns a new list, leaving layers unchanged; an
        // empty input gives an empty list without calling compare.
        List sortWith = kotlin.collections.CollectionsKt.sortedWith((Iterable) layers, (Comparator) new Comparator() {
            private static int sequence = 1;
            private static int lastSequence = 0;

            @Override
            public final int compare(Object o1, Object o2) {
                int i = 2 % 2;
                int i2 = lastSequence + 111;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                // Each layer type gets a fixed rank; lower ranks sort first
                ArcActivity first = (ArcActivity) o1;
                // The ranks are local boxed Integers shared by both operands, so equal subtypes
                // get the very same object; this is what lets the == check further down detect a
                // tie.
                boolean isHighest = first instanceof ArcActivity.Highest;
                Integer lowestRank = 5;
                Integer lowRank = 4;
                Integer mediumRank = 3;
                Integer highRank = 2;
                Integer highestRank = 1;
                Comparable firstRank;
                if (isHighest) {
                    firstRank = highestRank;
                } else if (first instanceof ArcActivity.High) {
                    firstRank = highRank;
                } else if (first instanceof ArcActivity.Medium) {
                    firstRank = mediumRank;
                } else if (first instanceof ArcActivity.Low) {
                    int i4 = lastSequence + 61;
                    sequence = i4 % 128;
                    if (i4 % 2 == 0) {
                        Comparable<Integer> rank = lowRank;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    firstRank = lowRank;
                } else {
                    // Any element that is not one of the five subtypes, including a null element,
                    // ends the sort with NoWhenBranchMatchedException.
                    if (!(first instanceof ArcActivity.Lowest)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    firstRank = lowestRank;
                }
                ArcActivity second = (ArcActivity) o2;
                Comparable<Integer> secondRank;
                if (second instanceof ArcActivity.Highest) {
                    secondRank = highestRank;
                } else if (second instanceof ArcActivity.High) {
                    int i4 = lastSequence + 97;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    secondRank = highRank;
                } else if (second instanceof ArcActivity.Medium) {
                    int i4 = lastSequence + 97;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    secondRank = mediumRank;
                } else if (second instanceof ArcActivity.Low) {
                    secondRank = lowRank;
                } else {
                    if (!(second instanceof ArcActivity.Lowest)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    secondRank = lowestRank;
                }
                // Reference equality is enough here because both ranks come from the same five
                // local objects; for example, Medium against Medium returns 0.
                if (firstRank == secondRank) {
                    return 0;
                }
                if (firstRank == null) {
                    int i4 = lastSequence + 3;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    return -1;
                }
                if (secondRank == null) {
                    return 1;
                }
                // Different ranks compare numerically: a Medium first and a Low second give 3
                // compared with 4, which is negative, so Medium is placed before Low.
                return firstRank.compareTo(secondRank);
            }
        });
        int i2 = sequence + 95;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return sortWith;
    }
}
