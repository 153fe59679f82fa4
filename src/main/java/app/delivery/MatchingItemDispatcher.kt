package app.delivery

import javax.inject.Inject

class MatchingItemDispatcher @Inject constructor(
    private val loader: CountryConfigLoader,
    private val configSupplier: CountryConfigSupplier,
    private val listener: Listener2,
) : CountryConfigCheck {

    /**
     * Returns true only once the listener has received a matching entry; every earlier exit
     * returns false without notifying it.
     */
    override suspend fun checkCountry(): Boolean {
        // Without a selected config, the loader is never called.
        val selected = configSupplier.config() ?: return false
        val entries = loader()
        if (entries.isEmpty()) return false
        // Hand on the loaded entry whose key matches the currently selected one.
        val matching = entries.firstOrNull { it.key == selected.key } ?: return false
        // With duplicate keys, only the first match in loader order is passed.
        listener.onConfigLoaded(matching)
        return true
    }
}
