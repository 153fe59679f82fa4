/*
 * Builds a fresh EntryStateHolder for any ValueStore, ignoring what the store holds.
 */
package app.delivery

object EntryStateHolderFactory : (ValueStore) -> FragmentNavigator.EntryStateHolder {
    override fun invoke(x: ValueStore) = FragmentNavigator.EntryStateHolder()
}
