/*
 * Registers four no-argument singletons that ChatModule and other definitions resolve with get().
 */
package app.delivery

import org.koin.core.module.Module

@Suppress("ClassName")
object CoreServicesModule: (Module) -> Unit {
    @Suppress("SpellCheckingInspection")
    override fun invoke(module: Module) {
        // Each is created lazily on first request, then shared within the Koin application.
        module.single(createdAtStart = false) {
            ChatStateStore()
        }
        module.single(createdAtStart = false) {
            ChatAuthStore()
        }
        module.single(createdAtStart = false) {
            Credentials()
        }
        module.single(createdAtStart = false) {
            AuthTokenStore()
        }
    }
}
