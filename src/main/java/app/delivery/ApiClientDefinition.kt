/*
 * Creates the ApiClient by wrapping a fresh ApiClientFactory client, resolving nothing from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val ApiClientDefinition: Definition<ApiClient> = {
        ApiClient.create(ApiClientFactory.create())
    }
