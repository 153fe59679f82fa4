/*
 * Builds the composable content for the one-click start-working screen, wiring confirm, cancel and
 * dismiss callbacks plus two actions that need an activity: opening a deep link and showing the
 * equipment bottom sheet. create wraps a ScreenContent in a composable lambda instance. When
 * Compose invokes it with a presenter, render stores the two action callbacks in the composer's
 * remembered slots and passes them to OneClickStartWorkingScreen. Deep links go through the
 * injected router, and a RuntimeException along the way is reported through the presenter.
 */
package app.delivery

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.fragment.app.FragmentActivity
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import javax.inject.Inject

class EquipmentBottomSheetNavigator @Inject constructor(
    private val deepLinkRouter: app.DeepLinkRouter,
    private val equipmentSheetLauncher: EquipmentSheetLauncher
) {
    /**
     * The returned lambda takes the presenter, the composer and the changed-flags int that Compose
     * passes to composable lambdas. The cast is needed because composableLambdaInstance returns
     * its own lambda type. The true argument marks the lambda as tracked.
     */
    fun create(
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        onDismiss: () -> Unit
    ): Function3<StartWorkingPresenter, Composer, Int, Unit> {
        return composableLambdaInstance(
            -742837930,
            true,
            ScreenContent(onConfirm,
                onCancel,
                this,
                onDismiss)
        ) as Function3<StartWorkingPresenter, Composer, Int, Unit>
    }

    /**
     * This method is private, but render reaches it through a bound reference. It shows the sheet
     * on the activity's support fragment manager under a fixed request key, so any result listener
     * must use the same key.
     */
    private fun navigateToEquipmentBottomSheet(
        activity: FragmentActivity,
        params: EquipmentBottomSheetParams
    ) {
        val supportFragmentManager = activity.supportFragmentManager
        EquipmentSheetLauncher.show(
            supportFragmentManager,
            "EQUIPMENT_BOTTOM_SHEET_REQUEST_KEY",
            params
        )
    }

    internal class ScreenContent(
        private val onConfirm: () -> Unit,
        private val onCancel: () -> Unit,
        private val navigator: EquipmentBottomSheetNavigator,
        private val onDismiss: () -> Unit
    ) : Function3<StartWorkingPresenter, Composer, Int, Unit> {
        override fun invoke(presenter: StartWorkingPresenter, composer: Composer, i: Int) {
            render(presenter, composer, i)
        }

        private fun render(presenter: StartWorkingPresenter, composer: Composer, i: Int) {
            // The tracing calls are paired: traceEventStart runs here only while a trace is
            // active, and traceEventEnd runs at the end of render under the same check.
            if (isTraceInProgress()) {
                traceEventStart(
                    -742837930,
                    i,
                    -1,
                    "com.galnerio.startworking.oneclick.OneClickStartWorkingComposableFactory.create.<anonymous> (OneClickStartWorkingComposableFactory.kt:24)"
                )
            }
            val onConfirm = this.onConfirm
            val onCancel = this.onCancel
            // Deep link callback, recreated only when the navigator or presenter changes
            composer.startReplaceableGroup(1417492491)
            val navigatorChanged = composer.changed(this.navigator)
            val presenterChanged = composer.changed(presenter)
            var onOpenDeepLink = composer.rememberedValue()
            // Composer.Empty marks the first composition. A new presenter instance produces a
            // fresh callback, while an unchanged navigator and presenter reuse the stored one,
            // which keeps the lambda's identity stable across recompositions.
            if (navigatorChanged || presenterChanged || onOpenDeepLink == Composer.Empty) {
                onOpenDeepLink = ActivityLaunchFunction(this.navigator, presenter)
                composer.updateRememberedValue(onOpenDeepLink)
            }
            composer.endReplaceableGroup()

            // Equipment bottom sheet callback, recreated only when the navigator changes
            composer.startReplaceableGroup(1417502587)
            val navigatorChangedForSheet = composer.changed(this.navigator)
            var onEquipmentBottomSheetClick = composer.rememberedValue()
            if (navigatorChangedForSheet || onEquipmentBottomSheetClick == Composer.Empty) {
                // Only the navigator is checked here, because the bound reference captures nothing
                // else.
                onEquipmentBottomSheetClick = this.navigator::navigateToEquipmentBottomSheet
                composer.updateRememberedValue(onEquipmentBottomSheetClick)
            }
            composer.endReplaceableGroup()

            // The casts restore the callback types, since rememberedValue returns Any?.
            OneClickStartWorkingScreen(
                presenter,
                onConfirm,
                onCancel,
                onOpenDeepLink as (FragmentActivity, String) -> Unit,
                onEquipmentBottomSheetClick as (FragmentActivity, EquipmentBottomSheetParams) -> Unit,
                this.onDismiss
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }

        companion object {
            /**
             * Parses the string into a Uri and hands it, with the activity, to the router. Any
             * RuntimeException thrown while parsing or routing becomes the presenter's generic
             * error, and other exceptions propagate.
             */
            fun openDeepLink(
                navigator: EquipmentBottomSheetNavigator,
                presenter: StartWorkingPresenter,
                activity: FragmentActivity,
                deeplink: String
            ) {
                try {
                    navigator.deepLinkRouter.openUri(Uri.parse(deeplink), activity)
                } catch (e: RuntimeException) {
                    presenter.showGenericError()
                }
            }
        }
    }
}
