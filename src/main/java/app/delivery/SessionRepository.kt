package app.delivery

import kotlinx.coroutines.withContext

/**
 * The delivery state of the signed-in courier from the server (DeliveryStateLoaderFactory builds
 * it): the state-v3 request through DeliveryStateLoader, sent with the auto-accept flag that
 * AutoAcceptCondition gives, read as the response's text. DeliveryStateLoaderFactory also hands it the courier store
 * (CourierDao), which it reads nothing from; that store's entity is not in the tree, so the
 * parameter waits for it (the factory stays out with it).
 */
class SessionRepository(
    private val stateLoader: DeliveryStateLoader,
    private val dispatcherProvider: DispatcherProvider3,
    private val autoAcceptCondition: AutoAcceptCondition,
) : TokenReader {

    override suspend fun readToken(trigger: String?, pushType: String?, isBackgroundSync: Boolean): Result<String> =
        withContext(dispatcherProvider.io()) {
            runCatching {
                val autoAccept = autoAcceptCondition.load(Unit) as Boolean
                val body = stateLoader.load(autoAccept, isBackgroundSync, trigger, pushType)
                body.use { it.string() }
            }
        }
}
