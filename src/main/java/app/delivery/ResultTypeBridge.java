/*
 * Declares no members; implementing it means implementing SecondaryItemsSourceProvider.Factory.
 */
package app.delivery;

public interface ResultTypeBridge extends SecondaryItemsSourceProvider.Factory {
}
