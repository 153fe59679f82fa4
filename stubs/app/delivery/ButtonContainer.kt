// Stand-in: the name ComposeButton.kt gives to a Compose CompositionLocalProvider around a button
// (the provided local is not named in the file; the renderer stand-in draws nothing that it sets).
package app.delivery

import androidx.compose.runtime.Composable

object ButtonContainer {
    /** Runs the button's content inside the provider. */
    @Composable
    fun provide(content: @Composable () -> Unit) {
        content()
    }
}
