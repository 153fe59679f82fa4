/*
 * A single yes-or-no capability query, implemented by ScopedStorageChecker.
 */
package app.delivery;

public interface ScopedStorageCheck {
   boolean isSupported();
}
