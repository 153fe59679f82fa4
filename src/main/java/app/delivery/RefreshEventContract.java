/*
 * Adds no members; implementers carry exactly the ListModeStateSource.Listener contract under this
 * name.
 */
package app.delivery;

public interface RefreshEventContract extends ListModeStateSource.Listener {
}
