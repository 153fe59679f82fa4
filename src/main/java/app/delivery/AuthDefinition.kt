/*
 * Builds AuthService on the ApiClient and AuthTokenStore, both resolved from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val AuthDefinition: Definition<AuthService> = {
        AuthServiceImpl(api = get<ApiClient>(), tokenStore = get<AuthTokenStore>())
    }
