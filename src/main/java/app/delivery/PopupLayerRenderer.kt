package app.delivery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView

/**
 * Draws the home screen's popup layer into its view from the popups' content.
 */
interface PopupLayerRenderer {
    /**
     * @param onAction shows the loading layer with the given text while a popup's action runs
     * @param onClose hides the loading layer again
     */
    fun render(
        view: ComposeView,
        content: PopupContent,
        showSnackbar: (String, SnackBarType, Int) -> Unit,
        onAction: (String) -> Unit,
        onClose: () -> Unit,
    )

    companion object {
        private const val ITEM_GROUP = 1001

        /**
         * The popup layer's body (written from its caller, PopupLayerHost2's composition): each of
         * the content's items, while it is visible, drawn by the renderer of its kind (the delivery
         * error dialog, the auto-accept dialog, card and message, the rider status error handler).
         */
        @JvmStatic
        fun render(
            items: List<Hideable>,
            dialogs: ProviderFactory2,
            errorDialogs: RenderProvider,
            cards: ScreenFactoryProvider,
            messages: ComposableFactory,
            statusErrors: RiderStatusErrorHandlerComposableProvider,
            showSnackbar: (String, SnackBarType, Int) -> Unit,
            onAction: (String) -> Unit,
            onClose: () -> Unit,
            composer: Composer,
            @Suppress("UNUSED_PARAMETER") changed: Int,
        ) {
            for (item in items) {
                // Each item in a group of its own, keyed by the item (as Compose's key()), so its
                // remembered state stays its own while an item before it leaves the composition.
                composer.startMovableGroup(ITEM_GROUP, item)
                if (item.isVisible().collectAsState().value) {
                    when (item) {
                        is DialogHost -> dialogs.get().invoke(item, showSnackbar, composer as Composer, 0)
                        is ErrorDialogView ->
                            errorDialogs.render().invoke(item, showSnackbar, onAction, onClose, composer as Composer, 0)
                        is ComposeContext -> cards.factory().invoke(item, composer as Composer, 0)
                        is Screen -> messages.composable().invoke(item, showSnackbar, composer as Composer, 0)
                        is Effects -> statusErrors.provide().invoke(item, showSnackbar, composer as ComposeSession, 0)
                    }
                }
                composer.endMovableGroup()
            }
        }
    }
}
