/*
 * Registers chat definitions into a given Koin module: two factories plus lazy singletons wired in
 * chains. ChatAuthStore feeds ChatSession, which feeds both config serializers. ChatManager2
 * combines the URL serializer with ChatConfigStore and AuthTokenStore. Resolution fails unless the
 * graph also defines ChatAuthStore, ChatConfigStore and AuthTokenStore.
 */
package app.delivery

import com.taltedex.contract.configuration.PersistableChatConfiguration
import com.taltedex.customerchat.eventTracking.data.UserProperties
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.dsl.bind

object ChatModule: (Module) -> Unit {
    override fun invoke(module: Module) {
        // These are factories, so each get() yields a new instance. The serializer singleton keeps
        // whichever PersistableChatConfiguration it received first.
        module.factory {
            PersistableChatConfiguration()
        }
        module.factory {
            UserProperties()
        }

        // With createdAtStart = false, each singleton is built on its first get() and then shared.
        module.single<ChatSession>(createdAtStart = false) {
            val chatAuthStore = get<ChatAuthStore>()
            ChatSessionImpl(chatAuthStore)
        }

        module.single(createdAtStart = false) {
            val session = get<ChatSession>()
            val persistableConfig = get<PersistableChatConfiguration>()

            ChatConfigSerializer(session, persistableConfig)
        }

        module.single(createdAtStart = false) {
            val userProperties = get<UserProperties>()

            EventTracker2(userProperties)
        }

        // This is bound only to ChatBridgeApi, so a request for ChatBridge itself finds no
        // definition.
        module.single<ChatBridgeApi>(createdAtStart = false) {
            ChatBridge(
                context = androidApplication(),
                configSerializer = get(),
            )
        }

        module.single(createdAtStart = false) {
            ChatUrlConfigSerializer(session = get())
        }

        module.single<EventTracker>(createdAtStart = false) {
            EventTrackerImpl(
                context = androidApplication(),
                eventTracker = get()
            )
        }

        module.single(createdAtStart = false) {
            val application = androidApplication()
            val urlConfigSerializer = get<ChatUrlConfigSerializer>()
            val configStore = get<ChatConfigStore>()
            val authTokenStore = get<AuthTokenStore>()

            ChatManager2(application, configStore, authTokenStore, urlConfigSerializer)
        } bind ChatUrlStore::class
    }
}
