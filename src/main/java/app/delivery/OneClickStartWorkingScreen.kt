/*
 * Draws a start-working screen from a StartWorkingPresenter. The presenter's state flow supplies
 * the components to draw, and its action stream drives navigation, external links and snackbars.
 * User taps call back into presenter methods, so control loops from presenter to composables and
 * back again. The entry composable also ties the presenter to the host lifecycle. The private
 * composables stack a scrolling body above a fixed footer and map each component type to a widget.
 */
package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState as collectState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.logistics.rider.glovo.R
import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreen
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import app.delivery.AppColors as ColorSupplier
import app.delivery.AppTypography as TypographyHolder

/**
 * Callers supply every navigation lambda, so the screen never navigates on its own. The modifier
 * goes to the content inside the scaffold's padding, not to the scaffold.
 */
@Composable
fun OneClickStartWorkingScreen(
    presenter: StartWorkingPresenter,
    onNavigateBack: () -> Unit,
    onShowHelp: () -> Unit,
    onOpenUrl: (FragmentActivity, String) -> Unit,
    onOpenEquipment: (FragmentActivity, EquipmentBottomSheetParams) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The screen must be composed inside a FragmentActivity, because the URL and equipment
    // callbacks need one; any other activity makes this cast throw ClassCastException.
    val activity = ActivityFinder.findActivity(LocalContext.current) as FragmentActivity
    val lifecycleOwner = LocalLifecycleOwner.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Holds the type of the snackbar being shown, so MessageSnackbarHost gets it alongside the
    // text.
    val snackbarMessage = remember { mutableStateOf<SnackbarMessage?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on presenter, so the effect restarts only when a different presenter instance is
    // passed. repeatOnLifecycle suspends until the effect leaves composition, calling
    // onLifecycleCreated each time the lifecycle reaches CREATED again.
    LaunchedEffect(presenter) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            presenter.onLifecycleCreated(lifecycleOwner)
        }
    }
    ActionHandlerEffect(presenter.actions) { action ->
        when (action) {
            is StartWorkingAction.DismissOneClickStartWorking -> onNavigateBack()
            is StartWorkingAction.DismissOneClickStartWorkingWithResult -> onShowHelp()
            is StartWorkingAction.OpenExternalUrl -> onOpenUrl(activity, action.url)
            is StartWorkingAction.NavigateToEquipmentSelection -> onOpenEquipment(activity, action.params())
            is StartWorkingAction.ShowSnackBar -> coroutineScope.launch {
                // showSnackbar suspends until the snackbar is dismissed, so it runs in the
                // remembered scope instead of blocking later actions. The type is stored first so
                // the host sees it when the snackbar appears.
                snackbarMessage.value = action.snackBarType
                snackbarHostState.showSnackbar(action.snackBarType.messageText())
            }
        }
    }
    // Each emission from the presenter recomposes both the loading wrapper and the content below.
    val state by presenter.stateFlowValue.collectState()
    // isVisible follows state.isRequested() and is re-read on every new state.
    LoadingFullScreen(isVisible = state.isRequested()) {
        Scaffold(
            snackbarHost = { MessageSnackbarHost(snackbarHostState, snackbarMessage) }
        ) { paddingValues ->
            if (state.hasComponents()) {
                // Content is drawn only when hasComponents() is true, so an empty state shows just
                // the scaffold and its snackbar host.
                OneClickStartWorkingContent(
                    state = state,
                    onOptionClick = presenter::openLink,
                    onStatusClick = presenter::onEquipmentClicked,
                    onActionClick = presenter::agreeAndStart,
                    onClose = onClose,
                    modifier = modifier.padding(paddingValues)
                )
            }
        }
    }
}

// True when at least one of the component lists has items.
private fun OneClickStartWorkingViewState.hasComponents(): Boolean =
    viewEntity.bodyComponents().isNotEmpty() || viewEntity.footerComponents().isNotEmpty() || viewEntity.equipmentComponents().isNotEmpty()

@Composable
private fun OneClickStartWorkingContent(
    state: OneClickStartWorkingViewState,
    onOptionClick: (String) -> Unit,
    onStatusClick: () -> Unit,
    onActionClick: (String) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Children stack top to bottom: top bar, scrollable body, then footer.
    Column(modifier = modifier.background(color = ColorSupplier.background, shape = RectangleShape)) {
        AppTopBar(actions = {
            AppIconButton(R.drawable.ic_bold_large_cancel_thin, onClose)
        })
        val scrollState = rememberScrollState()
        // weight(1f) gives the body all the height left after the top bar and footer. Only the
        // body scrolls, and the footer stays pinned at the bottom.
        OneClickStartWorkingComponentsColumn(
            state.viewEntity.bodyComponents().toImmutableList(),
            onOptionClick,
            onStatusClick,
            onActionClick,
            Modifier.weight(1f).verticalScroll(scrollState)
        )
        // The footer has no weight or scroll, so it is measured at its natural height.
        OneClickStartWorkingComponentsColumn(
            state.viewEntity.footerComponents().toImmutableList(),
            onOptionClick,
            onStatusClick,
            onActionClick,
            Modifier
        )
    }
}

@Composable
private fun OneClickStartWorkingComponentsColumn(
    components: ImmutableList<ViewEntity3>,
    onOptionClick: (String) -> Unit,
    onStatusClick: () -> Unit,
    onActionClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // This shared horizontal inset applies to every item. Each branch appends its own bottom
    // spacing: itemSpacing for policies and status cards, contentPadding for primary buttons, and
    // none for dividers or tertiary buttons.
    val itemModifier = Modifier.padding(horizontal = Dimens.contentPadding, vertical = 0.dp)
    Column(modifier = modifier) {
        for (component in components) {
            // Both button types report component.key() through onActionClick, which the screen
            // wires to agreeAndStart, so the presenter tells them apart only by key. The
            // policy-with-link branch ignores the callback argument and sends the component's own
            // url() instead.
            when (component) {
                is ViewEntity3.TitleViewEntity -> Title(component.text(), itemModifier)
                is ViewEntity3.SubtitleViewEntity -> Subtitle(component.text(), itemModifier)
                is ViewEntity3.DividerViewEntity -> ItemDivider(modifier = itemModifier)
                is ViewEntity3.PolicyViewEntity -> InfoComponent(
                    component,
                    itemModifier.padding(bottom = Dimens.itemSpacing)
                )

                is ViewEntity3.PolicyWithLinkViewEntity -> OptionComponent(
                    component,
                    { _ -> onOptionClick(component.url()) },
                    itemModifier.padding(bottom = Dimens.itemSpacing)
                )

                is ViewEntity3.PrimaryButtonViewEntity -> PrimaryButton(
                    component.text(),
                    { onActionClick(component.key()) },
                    itemModifier.fillMaxWidth().padding(bottom = Dimens.contentPadding)
                )

                is ViewEntity3.TertiaryButtonViewEntity -> TertiaryButton(
                    component.text(),
                    { onActionClick(component.key()) },
                    itemModifier
                )

                is ViewEntity3.SelectedEquipmentViewEntity -> StatusCard(
                    component.titleText(),
                    component.vehicle(),
                    component.bag(),
                    component.buttonText(),
                    { onStatusClick() },
                    itemModifier.padding(bottom = Dimens.itemSpacing)
                )
            }
        }
    }
}

@Composable
private fun Title(text: String, modifier: Modifier = Modifier) {
    // titleSpacing is added below, after the caller's horizontal inset, so each title is padded on
    // both axes.
    Text(
        text = text,
        modifier = modifier.padding(bottom = Dimens.titleSpacing),
        color = ColorSupplier.textPrimary,
        style = TypographyHolder.title
    )
}

@Composable
private fun Subtitle(text: String, modifier: Modifier = Modifier) {
    // Same pattern as Title, but with contentPadding below and the subtitle text style.
    Text(
        text = text,
        modifier = modifier.padding(bottom = Dimens.contentPadding),
        color = ColorSupplier.textPrimary,
        style = TypographyHolder.subtitle
    )
}
