/*
 * A task filter that accepts an entry only when its enabled flag is set.
 */
package app.delivery;

public final class PausedTaskFilter implements TaskFilters.Filter {
    @Override
    public final boolean accept(TaskFilters.Entry entry) {
        return entry.enabled;
    }
}
