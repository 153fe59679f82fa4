/*
 * Registers the EventSender type, built from the auth service, auth token store and chat auth
 * store.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val ChatAuthStoreDefinition: Definition<EventSender> = {
        EventSenderImpl(
            authService = get<AuthService>(),
            authTokenStore = get<AuthTokenStore>(),
            chatAuthStore = get<ChatAuthStore>(),
        )
    }
