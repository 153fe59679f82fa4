/*
 * Base for linked records: each takes its id from IdRegistry.current() when created and starts
 * with no next.
 */
package app.delivery;

public abstract class ChainedRecord {
    public int id = IdRegistry.current().getId();
    public ChainedRecord next = null;

    public abstract void addDependency(ChainedRecord record);

    public abstract ChainedRecord copy();
}
