/*
 * Shows a full-width card asking the rider to search for shifts while the model's search flag is
 * true, and opens a dialog through the activity's fragment manager when the model's action store
 * emits a refresh event. SearchShifts reads the flag as Compose state, so the card appears and
 * disappears as the flag changes. The card's button calls the model's refresh. The companion
 * methods draw the same composables again, mapping a null modifier to Modifier, and handle an
 * event the same way SearchShifts does.
 */
package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState as collectState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.logistics.rider.glovo.R
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel

@Composable
fun SearchShifts(model: SearchShiftsUiModel, onShowDialog: (FragmentManager) -> Unit, modifier: Modifier = Modifier) {
    // The delegated state recomposes this function each time searchFlag emits, so the card's
    // visibility follows the latest value.
    val showDialog by model.searchFlag.collectState()
    // Read outside the if, so the event handler below has the activity even while the card is
    // hidden.
    val activity = LocalContext.current.getActivity()

    if (showDialog) {
        // Keyed on model, so the bound reference stays the same across recompositions and is
        // rebuilt only when a different model is passed.
        val onClick = remember(model) { model::refresh }
        SearchShiftsContent(onClick, modifier.fillMaxWidth())
    }

    // Observed outside the if, so a refresh event opens the dialog even while the flag is false.
    ObserveEvents(model.actionStore) { event ->
        when (event) {
            is RefreshResult.Refresh -> onShowDialog(activity.supportFragmentManager)
        }
    }
}

@Composable
private fun SearchShiftsContent(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Medium spacing on all four sides, over a plain rectangular background.
    Column(
        modifier = modifier
            .background(AppColors.surfaceBackground, RectangleShape)
            .padding(horizontal = AppDimens.spacingMedium, vertical = AppDimens.spacingMedium)
    ) {
        StatusText(
            stringResource(R.string.status_search_shifts_title),
            textStyle = AppTypography.boldHeadlineStyle,
            color = AppColors.onSurfaceSaveShiftText,
        )

        Spacer(Modifier.height(AppDimens.titleSpacing))

        StatusText(
            stringResource(R.string.status_you_cant_work_without_shifts),
            textStyle = AppTypography.popupStyle,
            color = AppColors.onSurfaceSaveShiftTitle
        )

        Spacer(Modifier.height(AppDimens.buttonSpacing))

        // The button fills the card's width on its own Modifier, not the caller's, and passes taps
        // straight to onClick.
        PrimaryButton(stringResource(R.string.viewholder_search_shifts_text_button), onClick = onClick, modifier = Modifier.fillMaxWidth())
    }
}

/** The card's restart lambdas and its event handler as they call them. */
internal class SearchShiftsKt {
    companion object {
        /** The card drawn again with what it was first drawn with. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun restartSearchShifts(
            model: SearchShiftsUiModel,
            onShowDialog: (FragmentManager) -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer
        ): Unit? {
            // The changed, defaults and composer arguments are ignored; only the null modifier
            // needs handling.
            SearchShifts(model, onShowDialog, modifier ?: Modifier)
            return Unit
        }

        /** The card's content drawn again with what it was first drawn with. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun read(onClick: () -> Unit, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit? {
            SearchShiftsContent(onClick, modifier ?: Modifier)
            return Unit
        }

        /** The model's event: a refresh opens the dialog through the activity's fragment manager. */
        @JvmStatic
        fun write(onShowDialog: (FragmentManager) -> Unit, activity: FragmentActivity, event: RefreshResult): Unit? {
            // Only a Refresh event reaches onShowDialog.
            when (event) {
                is RefreshResult.Refresh -> onShowDialog(activity.supportFragmentManager)
            }
            return Unit
        }
    }
}
