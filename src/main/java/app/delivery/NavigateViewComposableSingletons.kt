/*
 * Holds one composable lambda that renders NavigateViewUiModel through NavigationInformation.
 * lambda is created once in the object and wraps NavigateViewLambda, whose invoke passes straight
 * to render. render works out its change flags, may stop early through composer, and otherwise
 * fetches a function reference to uiModel::read from composer or makes a new one. That reference
 * is passed on as onNavigateClicked.
 */
package app.delivery

import com.galnerio.map.navigateview.api.NavigateViewUiModel
import kotlin.reflect.KFunction0
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.Composer

object NavigateViewComposableSingletons {
    /**
     * Built once when the object loads, so every caller shares the same lambda instance.
     */
    val lambda = ComposableLambdaKt.composableLambdaInstance(
        1770393785,
        false,
        NavigateViewLambda
    ) as Function3<NavigateViewUiModel, Composer, Int, Unit>

    object NavigateViewLambda : Function3<NavigateViewUiModel, Composer, Int, Unit> {
        override operator fun invoke(
            uiModel: NavigateViewUiModel,
            composer: Composer,
            changed: Int
        ) {
            render(uiModel, composer, changed)
        }

        private fun render(uiModel: NavigateViewUiModel, composer: Composer, changed: Int) {
            var localChanged = changed
            // When changed has neither bit of 6 set, localChanged gains 4 or 2 from
            // composer.IconCompatParcelizer(uiModel); for example, changed = 0 with true gives 4.
            if ((changed and 6) == 0) {
                localChanged = changed or if (composer.IconCompatParcelizer(uiModel)) 4 else 2
            }
            // With localChanged = 4, 4 and 19 is 4, not 18, so rendering goes on; the early return
            // needs exactly the bits of 18 among those of 19 and a true composer check.
            if ((localChanged and 19) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                return
            }
            val traceInProgress = ImageTransformation.serializer
            // The call at the start and the one at the end run only when serializer is non-null
            // and read() returns true.
            if (traceInProgress != null && traceInProgress.read()) {
                ImageTransformation.serializer?.IconCompatParcelizer(
                    "com.galnerio.map.navigateview.ComposableSingletons\$NavigateViewComposableFactoryImplKt.lambda-1.<anonymous> (NavigateViewComposableFactoryImpl.kt:10)"
                )
            }
            composer.write(-408941764)
            val invalid = (localChanged and 14) == 4
            var value = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            // The stored value is reused unless invalid is true or it equals Composer.Empty; then
            // a new reference to uiModel::read is made and handed to composer.read.
            if (invalid || value === Composer.Empty) {
                value = uiModel::read
                composer.read(value)
            }
            val onNavigateClicked = value as KFunction0<Unit>
            composer.MediaBrowserCompatCustomActionResultReceiver()
            NavigationInformation.IconCompatParcelizer(uiModel, onNavigateClicked, null, composer, localChanged and 14, 4)
            val traceEnd = ImageTransformation.serializer
            if (traceEnd != null && traceEnd.read()) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    }
}
