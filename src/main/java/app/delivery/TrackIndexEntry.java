/*
 * Plain data holder for one named, labelled entry. It stores an offset, a start and end pair, an
 * int array of values with a count, and a TreeMap from Integer to Integer. Only the constructor
 * assigns fields, and it does no validation.
 */
package app.delivery;

import java.util.TreeMap;

final class TrackIndexEntry {
    int count;
    final int end;
    /**
     * The map and the values array are stored by reference, not copied, so later changes made
     * through the caller's references show through this entry.
     */
    final TreeMap<Integer, Integer> index;
    final long offset;
    long position;
    final String name;
    int[] values;
    final int start;
    final String label;

    TrackIndexEntry(String name, String label, long offset, int count, int start, int end, int[] values, TreeMap<Integer, Integer> index) {
        this.name = name;
        this.label = label;
        this.offset = offset;
        // position always starts at 0 whatever the caller passes. count, position and values stay
        // writable, while the other fields are final.
        this.position = 0;
        this.count = count;
        this.start = start;
        this.end = end;
        this.values = values;
        this.index = index;
    }
}
