/*
 * Contract for a sync job that exposes its CourierDao and runs its work when sync() is called.
 */
package app.delivery;

public interface SyncTask {
    CourierDao dao();

    void sync();
}
