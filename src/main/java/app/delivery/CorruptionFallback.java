/*
 * Turns a DataStore CorruptionException into a replacement value, returned as an untyped Object.
 */
package app.delivery;

import androidx.datastore.core.CorruptionException;

public interface CorruptionFallback<T> {
	Object recover(CorruptionException corruptionException);
}
