/*
 * Marker interface that ties the sheet's task type to ItemsSourceProvider.Factory; it adds no
 * members.
 */
package app.delivery;

public interface SheetTask extends ItemsSourceProvider.Factory {
}
