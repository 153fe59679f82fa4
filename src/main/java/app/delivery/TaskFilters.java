package app.delivery;

/** Task filters: a Filter accepts or drops an Entry, whose enabled flag PausedTaskFilter reads. */
public interface TaskFilters {

    interface Filter {
        boolean accept(Entry entry);
    }

    final class Entry {
        public final boolean enabled;

        public Entry(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
