package app.delivery

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreen

/**
 * The sign-in's screen host (LoginActivity.screenHost, shared by LoginContent's host and
 * LoginScreenContent): [render] gives the host's composable, which takes the back press to onBack
 * (onClose is its close control, which the renderer stand-in draws none of)
 * and shows the loading over the screens while [ScreenHostConfig.showLoading]. Written from its
 * callers; the first commit holds no file of it.
 */
class ScreenHost {
    companion object {
        @JvmStatic
        fun render(
            host: ScreenHost,
            config: ScreenHostConfig,
            modifier: Modifier?,
            onBack: () -> Unit,
            onClose: () -> Unit,
            defaults: Int,
        ): (Composer, Int) -> Unit = { _, _ ->
            BackHandler(true, onBack)
            LoadingFullScreen(config.showLoading, modifier ?: Modifier) {}
        }
    }
}
