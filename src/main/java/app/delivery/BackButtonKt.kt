@file:JvmName("BackButtonKt")

package app.delivery

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.Composer

@Composable
internal fun BackButton(
    shouldShowBackNavigationButtonFlow: StateFlow<Boolean>,
    onBackPressedDispatcher: OnBackPressedDispatcher,
    modifier: Modifier = Modifier,
    onBackNavigation: () -> Unit
) {
    // remember keeps one callback instance across recompositions, so the instance added to the
    // dispatcher is the same one the flow toggles and disposal removes.
    val callback = remember {
        BackPressedCallback(onBackNavigation)
    }

    // The flow only toggles whether the system back press is intercepted
    LaunchedEffect(shouldShowBackNavigationButtonFlow) {
        shouldShowBackNavigationButtonFlow.collect(BooleanCollector(callback))
    }

    // Registers the callback once per dispatcher; if the dispatcher changes, the old registration
    // is removed before the new one is added.
    DisposableEffect(onBackPressedDispatcher) {
        onBackPressedDispatcher.addCallback(callback)
        BackButtonDisposable(callback)
    }

    // The icon always shows and calls onBackNavigation on click, whatever the flow's value.
    AppIcon(
        modifier = modifier
            .testTag("list_back_navigation_button_test_tag"),
        iconResId = R.drawable.ic_bold_large_arrow_with_tail_left,
        onClick = onBackNavigation,
        iconSize = IconSizes.large,
        containerSize = IconSizes.large
    )
}

// The list's back navigation content (ListBackNavigationComposableFactory$ScreenContent) calls the
// button under this name, with its composer, change flags and default mask (the modifier's bit 4:
// none given), unused here.
@Composable
fun render(
    shouldShowBackNavigationButtonFlow: StateFlow<Boolean>,
    onBackPressedDispatcher: OnBackPressedDispatcher,
    modifier: Modifier?,
    onBackNavigation: () -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    BackButton(shouldShowBackNavigationButtonFlow, onBackPressedDispatcher, modifier ?: Modifier, onBackNavigation)
}
