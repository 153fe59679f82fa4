/*
 * Entry filter condition that accepts an entry exactly when it is flagged.
 */
package app.delivery;

public final class FlaggedEntryCondition implements EntryFilter.Condition {
    @Override
    public final boolean matches(EntryFilter.Entry entry) {
        return entry.flagged;
    }
}
