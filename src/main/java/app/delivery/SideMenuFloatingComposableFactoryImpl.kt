package app.delivery

import androidx.compose.runtime.Composable
import javax.inject.Inject

class SideMenuFloatingComposableFactoryImpl @Inject constructor() : SideMenuContentProvider {
    override fun create(listener: SideMenuListener): @Composable () -> Unit {
        // Each call returns a new lambda; the listener is captured by reference, so clicks reach
        // whichever listener was passed here.
        return {
            SideMenuButton(
                onSideMenuItemClick = listener::onSideMenuItemClick
            )
        }
    }
}
