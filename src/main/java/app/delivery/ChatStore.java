/*
 * Turns configuration entries into resolved strings and back. keys() resolves every entry from
 * AppConfig through ResourceProvider and keeps only the non-empty results. find() does the reverse
 * lookup, returning the raw entry whose resolved value matches. Both methods read the entries
 * afresh on each call, so nothing is cached between calls.
 */
package app.delivery;

import javax.inject.Inject;
public final class ChatStore {
    // Control-flow counters; several branches depend on their parity.
    private static int shadowCounter;
    private static int counter = 1;
    /**
     * Supplies the raw entries that both keys() and find() iterate, in the same order.
     */
    private final AppConfig config;
    /**
     * Maps a raw entry to the string that keys() returns and that find() compares against.
     */
    private final ResourceProvider resources;

    /**
     * Both dependencies are checked for null before they are stored, so neither field is ever null
     * afterwards.
     */
    @Inject
    public ChatStore(ResourceProvider resources, AppConfig config) {
        Preconditions.checkNotNull(resources, "");
        Preconditions.checkNotNull(config, "");
        this.resources = resources;
        this.config = config;
    }

    /**
     * Works in two passes: it first resolves every entry into a list in entry order, then copies
     * across only the resolved strings that are not empty. For example, entries a, b and c that
     * resolve to "X", "" and "Y" give ["X", "Y"]. The resolver must not return null here, because
     * the second pass calls length() on each result.
     */
    public final java.util.List<String> keys() {
        int i = 2 % 2;
        java.lang.Iterable<String> entries = (java.lang.Iterable) this.config.getEntries();
        Preconditions.checkNotNull(entries, "");
        // The size is only a capacity hint for the list; a non-collection iterable starts with
        // room for 10 and grows as needed.
        int capacity = entries instanceof java.util.Collection ? ((java.util.Collection) entries).size() : 10;
        java.util.Collection arrayList = new java.util.ArrayList<>(capacity);
        java.util.Iterator<String> it = entries.iterator();
        while (it.hasNext()) {
            int step = counter + 111;
            shadowCounter = step % 128;
            if (step % 2 != 0) {
                String entry = it.next();
                arrayList.add(this.resources.resolve(entry));
                throw null;
            }
            String entry = it.next();
            arrayList.add(this.resources.resolve(entry));
        }
        java.lang.Iterable iterable = (java.util.List) arrayList;
        java.util.Collection arrayList2 = new java.util.ArrayList<>();
        java.util.Iterator iterator = iterable.iterator();
        int step = counter + 119;
        shadowCounter = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = shadowCounter + 69;
            counter = loopStep % 128;
            int loopParity = loopStep % 2;
            Object next = iterator.next();
            // The filter drops empty strings only; strings made of whitespace are kept.
            if (((String) next).length() > 0) {
                int addStep = shadowCounter + 11;
                counter = addStep % 128;
                if (addStep % 2 == 0) {
                    arrayList2.add(next);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                arrayList2.add(next);
            }
        }
        return (java.util.List) arrayList2;
    }

    /**
     * Scans the entries in order and returns the first one whose resolved value equals str. When
     * two entries resolve to the same string, the earlier entry wins. Returns null when nothing
     * matches; str itself must be non-null.
     */
    public final String find(String str) {
        int i = 2 % 2;
        int step = shadowCounter + 25;
        counter = step % 128;
        int parity = step % 2;
        Preconditions.checkNotNull(str, "");
        java.util.Iterator it = ((java.lang.Iterable) this.config.getEntries()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Preconditions.areEqual((Object) this.resources.resolve((String) next), (Object) str)) {
                int matchStep = shadowCounter + 29;
                counter = matchStep % 128;
                int matchParity = matchStep % 2;
                return (String) next;
            }
        }
    }
}
