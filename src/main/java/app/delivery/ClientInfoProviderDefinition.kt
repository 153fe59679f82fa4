/*
 * Builds the ClientInfoProvider from the Android context, so Koin must be started with
 * androidContext.
 */
package app.delivery

import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition

internal val ClientInfoProviderDefinition: Definition<ClientInfoProvider> = {
        ClientInfoImpl(
            context = androidContext(),
        )
    }
