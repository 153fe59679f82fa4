package app.delivery

/**
 * Listens to the support chat's events (the chat SDK's event broadcasts) for the app. The screens
 * reach it under several names: start, prepare, register, write and onEvent all make sure it
 * listens (the first call registers, later calls do nothing); unregister stops listening until the
 * next of those calls.
 */
interface ChatEventListener2 {
    fun start()

    fun unregister()

    fun prepare() = start()

    fun register() = start()

    fun write() = start()

    fun onEvent() = start()
}
