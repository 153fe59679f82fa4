/*
 * Wraps the view model's submitToggle so a click can launch it.
 */
package app.delivery

internal class ModeSubmitter(private val viewModel: ListModeToggleViewModel) {
    internal suspend fun run() = viewModel.submitToggle()
}
