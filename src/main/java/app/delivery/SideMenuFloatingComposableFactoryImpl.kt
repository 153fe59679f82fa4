/*
 * Builds the side menu's floating entry point as a composable function that forwards clicks to the
 * supplied listener.
 */
package app.delivery

import androidx.compose.runtime.Composable
import javax.inject.Inject
import androidx.compose.runtime.Composer

class SideMenuFloatingComposableFactoryImpl @Inject constructor() : SideMenuContentProvider {
    override fun provideContent(listener: SideMenuListener): Function2<Composer, Int, Unit> {
        // Both lambda arguments are ignored; each call binds onClick to the listener's onClicked.
        return { _, _ ->
            SideMenuEntryPoint(
                onClick = listener::onClicked
            )
        }
    }
}
