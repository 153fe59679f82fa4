package app.delivery

/**
 * The flag that SyncGate reads while the connection is metered: with it on, the in-app review is not
 * asked for. It is the app config's remote flag "blocked" (the key's name is written, not given).
 */
class FlagSource2(private val config: AppConfig) {

    fun isBlocked(): Boolean = config.isFlagEnabled("blocked")
}
